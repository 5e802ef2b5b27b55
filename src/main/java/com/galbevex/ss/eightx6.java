/*
 * Runs one poem page. onCreate removes the title bar, makes the status bar translucent, inflates
 * the layout and sets one asset font on three text views. Two handlers each show a dialog with
 * fixed text that only its button can close. A third chooses one of twelve pages in the package at
 * random, launches it without animation and finishes this one. No fields carry state between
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

public class eightx6 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		ADRTLogCatReader.onContext(this, "com.aide.ui");
		super.onCreate(savedInstanceState);
		// Requesting a window feature after setContentView is refused by Android, so this call
		// must stay above it.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		setContentView(R.layout.eightx6);
		TextView tv_main = findViewById(R.id.nr);
		// All three views share this single Typeface. A missing font file makes createFromAsset
		// throw a RuntimeException, which ends onCreate.
		Typeface typeFace = Typeface.createFromAsset(this.getAssets(), "fonts/ztt.ttf");
		tv_main.setTypeface(typeFace);
		TextView tv_second = findViewById(R.id.zz);
		tv_second.setTypeface(typeFace);
		TextView tv_third = findViewById(R.id.tm);
		tv_third.setTypeface(typeFace);
	}
	/**
	 * A public void method with one View argument fits an XML android:onClick attribute. It opens
	 * a dialog with a fixed title and text.
	 */
	public void zz(View v) {
		new AlertDialog.Builder(this)
		.setTitle("马致远")
		.setMessage("马致远（约1250－约1321至1324间），字千里，号东篱，（一说名不详，字致远，晚号“东篱”），汉族，元代著名杂剧家、散曲家，元大都（今北京）人，原籍河北省东光县马祠堂村。")
		.setPositiveButton("了解", new BiographyDismissListener()).show().setCancelable(false);
	}
	class BiographyDismissListener implements DialogInterface.OnClickListener {
		@Override
		public void onClick(DialogInterface dialog , int which) {}
	}
	/**
	 * This works like zz, but with different title and text strings; the dialog again cannot be
	 * cancelled by Back or an outside tap.
	 */
	public void nr(View v) {
		new AlertDialog.Builder(this)
		.setTitle("译文")
		.setMessage("夕阳西下，酒家里好像也显得宁静闲适，只有几只船儿还未曾靠岸。\n空气里弥漫着花香，连水好像也变得香了，茅舍也进入了夜色之中。\n断桥头上卖鱼的人也散了。")
		.setPositiveButton("了解", new TranslationDismissListener()).show().setCancelable(false);
	}
	/**
	 * An empty listener is enough, because AlertDialog dismisses itself after the button press.
	 */
	class TranslationDismissListener implements DialogInterface.OnClickListener {
		@Override
		public void onClick(DialogInterface dialog , int which) {}
	}
	// Jumps to a randomly chosen poem page
	public void tm(View v) {
		// Math.random() is in [0, 1), so times 12 and truncated it gives 0 to 11. For example,
		// 0.42 gives 5.04, so i is 5 and eightx6, this page, reopens; 0.75 gives 9.0, so i is 9
		// and eightx10 opens. Each i maps to eightx(i+1) and matches only one branch.
		int i = (int) (Math.random() * 12);
		if (i == 0) {
			Class clazz;
			try {
				// The lookup is by name in com.galbevex.ss. A missing class surfaces as an uncaught
				// NoClassDefFoundError.
				clazz=Class.forName("com.galbevex.ss.eightx1");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			// The zero arguments to overridePendingTransition, called right after startActivity,
			// disable the switch animation. finish() removes this page so jumps do not stack up.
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
				// Value 5 names this class, so the page restarts as a new instance and the old one
				// is finished.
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
