/*
 * Runs one poem page. onCreate sets up a window with no title bar and a translucent status bar,
 * inflates the page layout and gives three text views one font from the app assets. Two click
 * handlers each open a modal dialog with fixed text and one button. The third picks one of twelve
 * pages in this package at random, opens it with no transition animation and closes the current
 * page. No fields hold state; each handler works only through the Activity it runs on.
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

public class eightx4 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		ADRTLogCatReader.onContext(this, "com.aide.ui");
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, because Android refuses them
		// once content has been added, so these two calls cannot be swapped.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		setContentView(R.layout.eightx4);
		// findViewById is generic here, so the assignment fixes the result type; each id must name
		// a TextView in this layout or a ClassCastException is thrown.
		TextView tv_main = findViewById(R.id.nr);
		// One Typeface is built and shared by all three views. createFromAsset throws a
		// RuntimeException if the font file is missing from assets, which aborts onCreate.
		Typeface typeFace = Typeface.createFromAsset(this.getAssets(), "fonts/ztt.ttf");
		tv_main.setTypeface(typeFace);
		TextView tv_second = findViewById(R.id.zz);
		tv_second.setTypeface(typeFace);
		TextView tv_third = findViewById(R.id.tm);
		tv_third.setTypeface(typeFace);
	}
	/**
	 * Public, void and taking a single View, this is the signature an XML android:onClick
	 * attribute requires. It shows a dialog with a fixed title and text.
	 */
	public void zz(View v) {
		// setCancelable(false) acts on the dialog that show() returns, so Back and taps outside do
		// not close it; only the button does.
		new AlertDialog.Builder(this)
		.setTitle("苏舜钦")
		.setMessage("苏舜钦（1008—1048），北宋词人，字子美，祖籍梓州铜山（今四川中江），曾祖时迁至开封（今属河南）。曾任县令、大理评事、集贤殿校理，监进奏院等职位。因支持范仲淹的庆历革新，为守旧派所恨，御史中丞王拱辰让其属官劾奏苏舜钦，劾其在进奏院祭神时，用卖废纸之钱宴请宾客。罢职闲居苏州。后来复起为湖州长史，但不久就病故了。与宋诗“开山祖师”梅尧臣合称“苏梅”。")
		.setPositiveButton("了解", new BiographyDismissListener()).show().setCancelable(false);
	}
	/**
	 * The empty body is enough, because AlertDialog dismisses itself after a button click and
	 * nothing else needs to happen.
	 */
	class BiographyDismissListener implements DialogInterface.OnClickListener {
		@Override
		public void onClick(DialogInterface dialog , int which) {}
	}
	public void nr(View v) {
		new AlertDialog.Builder(this)
		.setTitle("译文")
		.setMessage("春天的阴云垂落在旷野，田野里到处绿草青青。\n偶尔看见幽香的花开放，那一株树因此明亮美丽。\n黄昏的时候，我乘一叶孤舟停靠在古旧的祠堂下，\n在满河的烟雨中凝望那渐生渐满的潮水。")
		.setPositiveButton("了解", new TranslationDismissListener()).show().setCancelable(false);
	}
	class TranslationDismissListener implements DialogInterface.OnClickListener {
		@Override
		public void onClick(DialogInterface dialog , int which) {}
	}
	// Jumps to a randomly chosen poem page
	public void tm(View v) {
		// Math.random() lies in [0, 1), so scaling by 12 and truncating gives 0 to 11, each about
		// equally likely. For example, 0.5 gives 6.0, so i is 6 and eightx7 opens; 0.9999 gives
		// 11.9988, so i is 11 and eightx12 opens. Value i opens eightx(i+1), and exactly one
		// branch matches.
		int i = (int) (Math.random() * 12);
		if (i == 0) {
			Class clazz;
			try {
				// Targets are looked up by name in com.galbevex.ss, this package. A missing
				// class is rethrown as an unchecked NoClassDefFoundError and is not caught in this
				// handler.
				clazz=Class.forName("com.galbevex.ss.eightx1");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			// overridePendingTransition(0, 0) comes right after startActivity to turn off the
			// switch animation. finish() closes this page so repeated jumps do not pile up on the
			// back stack.
			startActivity(new Intent(this,clazz));
			overridePendingTransition(0, 0);
			finish();
		}
		if (i == 1) {
			Class clazz;
			try {
				clazz=Class.forName("com.galbevex.ss.eightx2");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			startActivity(new Intent(this,clazz));
			overridePendingTransition(0, 0);
			finish();
		}
		if (i == 2) {
			Class clazz;
			try {
				clazz=Class.forName("com.galbevex.ss.eightx3");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			startActivity(new Intent(this,clazz));
			overridePendingTransition(0, 0);
			finish();
		}
		// Value 3 names this same class, so a fresh instance starts and this one finishes; the
		// page is simply rebuilt.
		if (i == 3) {
			Class clazz;
			try {
				clazz=Class.forName("com.galbevex.ss.eightx4");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			startActivity(new Intent(this,clazz));
			overridePendingTransition(0, 0);
			finish();
		}
		if (i == 4) {
			Class clazz;
			try {
				clazz=Class.forName("com.galbevex.ss.eightx5");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			startActivity(new Intent(this,clazz));
			overridePendingTransition(0, 0);
			finish();
		}
		if (i == 5) {
			Class clazz;
			try {
				clazz=Class.forName("com.galbevex.ss.eightx6");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			startActivity(new Intent(this,clazz));
			overridePendingTransition(0, 0);
			finish();
		}
		if (i == 6) {
			Class clazz;
			try {
				clazz=Class.forName("com.galbevex.ss.eightx7");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			startActivity(new Intent(this,clazz));
			overridePendingTransition(0, 0);
			finish();
		}
		if (i == 7) {
			Class clazz;
			try {
				clazz=Class.forName("com.galbevex.ss.eightx8");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			startActivity(new Intent(this,clazz));
			overridePendingTransition(0, 0);
			finish();
		}
		if (i == 8) {
			Class clazz;
			try {
				clazz=Class.forName("com.galbevex.ss.eightx9");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			startActivity(new Intent(this,clazz));
			overridePendingTransition(0, 0);
			finish();
		}
		if (i == 9) {
			Class clazz;
			try {
				clazz=Class.forName("com.galbevex.ss.eightx10");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			startActivity(new Intent(this,clazz));
			overridePendingTransition(0, 0);
			finish();
		}
		if (i == 10) {
			Class clazz;
			try {
				clazz=Class.forName("com.galbevex.ss.eightx11");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			startActivity(new Intent(this,clazz));
			overridePendingTransition(0, 0);
			finish();
		}
		if (i == 11) {
			Class clazz;
			try {
				clazz=Class.forName("com.galbevex.ss.eightx12");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			startActivity(new Intent(this,clazz));
			overridePendingTransition(0, 0);
			finish();
		}
	}
}
