/*
 * Runs one poem page. onCreate builds a window with no title bar under a translucent status bar,
 * inflates the layout and applies one asset font to three text views. Two handlers open
 * non-cancelable dialogs with fixed text. A third jumps at random to one of twelve pages in the
 * package, with no animation, and finishes the current page. Nothing is kept in fields between
 * calls.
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

public class eightx5 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		ADRTLogCatReader.onContext(this, "com.aide.ui");
		super.onCreate(savedInstanceState);
		// This must precede setContentView; once content exists, Android rejects window feature
		// requests.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		setContentView(R.layout.eightx5);
		TextView tv_main = findViewById(R.id.nr);
		// A single Typeface serves all three views. If the font file is absent from assets,
		// createFromAsset throws a RuntimeException and onCreate stops.
		Typeface typeFace = Typeface.createFromAsset(this.getAssets(), "fonts/ztt.ttf");
		tv_main.setTypeface(typeFace);
		TextView tv_second = findViewById(R.id.zz);
		tv_second.setTypeface(typeFace);
		TextView tv_third = findViewById(R.id.tm);
		tv_third.setTypeface(typeFace);
	}
	/**
	 * The (View) parameter and public void signature suit an XML android:onClick attribute. This
	 * handler shows a dialog with a fixed title and text.
	 */
	public void zz(View v) {
		// Because setCancelable(false) is applied to the dialog returned by show(), neither Back
		// nor an outside tap dismisses it; the user must press the button.
		new AlertDialog.Builder(this)
		.setTitle("白朴")
		.setMessage("白朴（1226－约1306）， 原名恒，字仁甫，后改名朴，字太素，号兰谷。")
		.setPositiveButton("了解", new BiographyDismissListener()).show().setCancelable(false);
	}
	class BiographyDismissListener implements DialogInterface.OnClickListener {
		@Override
		public void onClick(DialogInterface dialog , int which) {}
	}
	public void nr(View v) {
		new AlertDialog.Builder(this)
		.setTitle("译文")
		.setMessage("金黄的芦苇铺满江岸，白色的浮萍飘荡在渡口，碧绿的杨柳耸立在江堤上，红艳的野草渲染着滩头。\n虽然没有生死之交，却有毫无机巧之心的朋友。\n他们就是那些点缀在秋江上自由自在的鸥鹭。\n鄙视那些达官贵人们的正是那些不识字的江上钓鱼翁。")
		.setPositiveButton("了解", new TranslationDismissListener()).show().setCancelable(false);
	}
	/**
	 * No code is needed here, since AlertDialog closes itself once a button is pressed.
	 */
	class TranslationDismissListener implements DialogInterface.OnClickListener {
		@Override
		public void onClick(DialogInterface dialog , int which) {}
	}
	// Jumps to a randomly chosen poem page
	public void tm(View v) {
		// Math.random() is below 1 and at least 0, so multiplying by 12 and casting to int yields
		// 0 to 11. For example, 0.05 gives 0.6, so i is 0 and eightx1 opens; 0.37 gives 4.44, so i
		// is 4 and this same page, eightx5, opens again.
		int i = (int) (Math.random() * 12);
		if (i == 0) {
			Class clazz;
			try {
				// Class names resolve in com.galbevex.ss. If a class is absent, the checked
				// exception becomes a NoClassDefFoundError that leaves this click handler
				// uncaught.
				clazz=Class.forName("com.galbevex.ss.eightx1");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			// With both arguments 0, overridePendingTransition after startActivity suppresses the
			// animation. finish() then drops this page, so the back stack stays one deep per jump.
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
				// Value 4 restarts this class: a new instance launches and the current one is
				// finished.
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
