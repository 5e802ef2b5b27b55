/*
 * Shows one poem page in a full-screen layout, applies one asset font to three text views, and
 * offers two modal dialogs with fixed text plus a jump to a random page. onCreate sets up the
 * window and fonts. zz and nr each build a dialog whose only exit is its button. tm maps a random
 * index to one of twelve page classes, starts it and finishes this one, so index 0 reopens this
 * same page as a new instance.
 */
package com.galbevex.ss;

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

public class eightx1 extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		adrt.ADRTLogCatReader.onContext(this,"com.aide.ui");
		super.onCreate(savedInstanceState);
		// The no-title feature must be requested before setContentView, because requesting it
		// after the content is set makes the framework throw.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		setContentView(R.layout.eightx1);
		// findViewById returns null when the id is absent from the inflated layout, so nr, zz and
		// tm must all exist there or setTypeface throws a NullPointerException.
		TextView tv=findViewById(R.id.nr);
		// The font is loaded once and shared by all three views, and createFromAsset throws if the
		// asset path is missing.
		Typeface typeface=Typeface.createFromAsset(getAssets(),"fonts/ztt.ttf");
		tv.setTypeface(typeface);
		tv=findViewById(R.id.zz);
		tv.setTypeface(typeface);
		tv=findViewById(R.id.tm);
		tv.setTypeface(typeface);
	}

	public void zz(View view){
		// setCancelable(false) acts on the dialog returned by show(), so the back key and outside
		// touches cannot close it. Only the button can, because AlertDialog dismisses itself after
		// a button click even though the listener does nothing.
		new AlertDialog.Builder(this).setTitle("陆游")
.setMessage("陆游（1125年—1210年），字务观，号放翁，汉族，越州山阴（今绍兴）人，南宋文学家、史学家、爱国诗人。")
.setPositiveButton("了解",new BiographyOneCloseListener()).show().setCancelable(false);
	}
	
	public void nr(View view){
		new AlertDialog.Builder(this).setTitle("译文")
.setMessage("天空黑暗，大风卷着江湖上的雨，\n四周的山上哗哗大雨像巨浪翻滚之声。\n溪柴烧的小火和裹在身上的毛毡都很暖和，\n我和猫儿都不愿出门。")
.setPositiveButton("了解",new TranslationOneCloseListener()).show().setCancelable(false);
	}
	
	// Jumps to one of the twelve poem pages chosen at random
	public void tm(View view){
		// Math.random() is below 1.0, so index ranges from 0 to 11, and each value has exactly one
		// branch below. For example, 0.999 * 12 = 11.988, which truncates to 11.
		int index=(int)(Math.random()*12);
		if(index==0){
			// The class is looked up by name at run time, so a bad name fails only when its index
			// is drawn. The checked exception is rethrown as an unchecked Error. Only one of these
			// separate ifs matches, because index never changes.
			Class cls;try{cls=Class.forName("com.galbevex.ss.eightx1");}catch(ClassNotFoundException ex){throw new NoClassDefFoundError(ex.getMessage());}
			startActivity(new Intent(this,cls));
			// Zero for both animations, called right after startActivity, switches pages with no
			// transition.
			overridePendingTransition(0,0);
			// Finishing stops the back stack from growing with every jump.
			finish();

		}
		if(index==1){
			Class cls;try{cls=Class.forName("com.galbevex.ss.eightx2");}catch(ClassNotFoundException ex){throw new NoClassDefFoundError(ex.getMessage());}
			startActivity(new Intent(this,cls));
			overridePendingTransition(0,0);
			finish();

		}
		if(index==2){
			Class cls;try{cls=Class.forName("com.galbevex.ss.eightx3");}catch(ClassNotFoundException ex){throw new NoClassDefFoundError(ex.getMessage());}
			startActivity(new Intent(this,cls));
			overridePendingTransition(0,0);
			finish();

		}
		if(index==3){
			Class cls;try{cls=Class.forName("com.galbevex.ss.eightx4");}catch(ClassNotFoundException ex){throw new NoClassDefFoundError(ex.getMessage());}
			startActivity(new Intent(this,cls));
			overridePendingTransition(0,0);
			finish();

		}
		if(index==4){
			Class cls;try{cls=Class.forName("com.galbevex.ss.eightx5");}catch(ClassNotFoundException ex){throw new NoClassDefFoundError(ex.getMessage());}
			startActivity(new Intent(this,cls));
			overridePendingTransition(0,0);
			finish();

		}
		if(index==5){
			Class cls;try{cls=Class.forName("com.galbevex.ss.eightx6");}catch(ClassNotFoundException ex){throw new NoClassDefFoundError(ex.getMessage());}
			startActivity(new Intent(this,cls));
			overridePendingTransition(0,0);
			finish();

		}
		if(index==6){
			Class cls;try{cls=Class.forName("com.galbevex.ss.eightx7");}catch(ClassNotFoundException ex){throw new NoClassDefFoundError(ex.getMessage());}
			startActivity(new Intent(this,cls));
			overridePendingTransition(0,0);
			finish();

		}
		if(index==7){
			Class cls;try{cls=Class.forName("com.galbevex.ss.eightx8");}catch(ClassNotFoundException ex){throw new NoClassDefFoundError(ex.getMessage());}
			startActivity(new Intent(this,cls));
			overridePendingTransition(0,0);
			finish();

		}
		if(index==8){
			Class cls;try{cls=Class.forName("com.galbevex.ss.eightx9");}catch(ClassNotFoundException ex){throw new NoClassDefFoundError(ex.getMessage());}
			startActivity(new Intent(this,cls));
			overridePendingTransition(0,0);
			finish();

		}
		if(index==9){
			Class cls;try{cls=Class.forName("com.galbevex.ss.eightx10");}catch(ClassNotFoundException ex){throw new NoClassDefFoundError(ex.getMessage());}
			startActivity(new Intent(this,cls));
			overridePendingTransition(0,0);
			finish();

		}
		if(index==10){
			Class cls;try{cls=Class.forName("com.galbevex.ss.eightx11");}catch(ClassNotFoundException ex){throw new NoClassDefFoundError(ex.getMessage());}
			startActivity(new Intent(this,cls));
			overridePendingTransition(0,0);
			finish();

		}
		if(index==11){
			Class cls;try{cls=Class.forName("com.galbevex.ss.eightx12");}catch(ClassNotFoundException ex){throw new NoClassDefFoundError(ex.getMessage());}
			startActivity(new Intent(this,cls));
			overridePendingTransition(0,0);
			finish();

		}
		
	}
	/**
	 * Each instance holds a reference to the activity, and the empty onClick relies on the dialog
	 * dismissing itself.
	 */
	class BiographyOneCloseListener implements DialogInterface.OnClickListener {
		
		@Override
		public void onClick(DialogInterface dialog,int which){
		}
		
	}
	
	class TranslationOneCloseListener implements DialogInterface.OnClickListener {
		
		@Override
		public void onClick(DialogInterface dialog,int which){
		}
		
	}
	
}
