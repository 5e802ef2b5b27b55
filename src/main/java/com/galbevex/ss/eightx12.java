/*
 * Runs one screen of the twelve activities eightx1 to eightx12 in this package. onCreate sets up a
 * title-less window with a translucent status bar and applies a single asset font to three text
 * views. Two click handlers show modal dialogs, each with fixed text and one acknowledge button.
 * The third handler jumps at random to one of the twelve screens, this one included. It starts the
 * target with no animation, then finishes this screen, so the back stack does not grow as the user
 * keeps jumping.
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

/**
 * Has no fields, so nothing is shared between the handlers beyond the window, the layout and the
 * Activity lifecycle.
 */
public class eightx12 extends Activity
{
	@Override
    public void onCreate(Bundle savedInstanceState) {
		// <editor-fold defaultstate="collapsed" desc="Generated Code">
        ADRTLogCatReader.onContext(this,"com.aide.ui");
		// </editor-fold>
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, since adding content first
        // makes the framework reject the request.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The status bar becomes see-through, letting the content extend beneath it.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		setContentView(R.layout.eightx12);
        // If R.layout.eightx12 lacks the nr, zz or tm ids, findViewById gives null and the
        // setTypeface call that follows throws.
        TextView textMain = findViewById(R.id.nr);
        // The font is read from assets once and the same object is reused for all three views.
        // createFromAsset throws when the file is missing, so this screen would fail to open.
        Typeface face = Typeface.createFromAsset(getAssets(), "fonts/ztt.ttf");
        textMain.setTypeface(face);
        TextView textSecond = findViewById(R.id.zz);
        textSecond.setTypeface(face);
        TextView textThird = findViewById(R.id.tm);
        textThird.setTypeface(face);
	}

    /**
     * Button listener for the dialog in zz. Its body is empty, so a press only triggers the
     * dialog's own dismissal after the listener returns.
     */
    class IntroOkListener implements DialogInterface.OnClickListener
    {
        @Override
        public void onClick(DialogInterface dialog, int i) {
        }
    }
    /**
     * Has the public void form with a single View parameter that a layout onClick attribute calls.
     * It shows a dialog whose title and message are fixed strings.
     */
    public void zz(View view)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(eightx12.this)
                .setTitle("王安石")
                .setMessage("王安石（1021年12月18日－1086年5月21日），字介甫，号半山，汉族，临川（今江西抚州市临川区）人，北宋著名思想家、政治家、文学家、改革家。")
                .setPositiveButton("了解", new IntroOkListener());
        // setCancelable(false) is applied to the AlertDialog that show() returns. The back key and
        // outside touches then leave it open, so only 了解 closes it.
        builder.show().setCancelable(false);
    }

    /**
     * Empty listener for the dialog opened by nr, which behaves the same as IntroOkListener.
     */
    class TranslationOkListener implements DialogInterface.OnClickListener
    {
        @Override
        public void onClick(DialogInterface dialog, int i)
        {

        }
    }
    /**
     * The message uses \n between sentences, so each translated line shows on a separate row.
     */
    public void nr(View view)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(eightx12.this)
                .setTitle("译文")
                .setMessage("梧桐树天生就能长得茂盛繁密，岿然屹立，拔地高达几百寻。\n穿越了云霄，也不屈服，这是由于深深扎根大地的缘故。\n岁月越久根越壮实，太阳越炽烈叶子越浓密。\n政治清明时，时时想着解决民间疾苦（像帝舜抚琴唱的那样），愿被砍伐制作成五弦琴。")
                .setPositiveButton("了解", new TranslationOkListener());
        // Made non-cancelable in the same way as in zz.
        builder.show().setCancelable(false);
    }

    /**
     * Only one of the twelve if-blocks can match, since value is one number from 0 to 11. The
     * remaining checks still run after finish() but find no match.
     */
    public void tm(View view)
    {
        // Left unassigned here. Each catch block ends in a throw, so every path that reaches
        // startActivity has already set this raw Class reference.
        Class jumpToClazz;
        // Math.random() is in [0,1), so the product is in [0,12) and the cast truncates it to 0..11,
        // each with chance 1/12. For example, 0.5 gives 6.0, which becomes 6.
        int value = (int)(Math.random()*12);
        if (value == 0)
        {
            try
            {
                // Targets are looked up by name at run time in com.galbevex.ss, so renaming or
                // moving those classes is not caught at compile time.
                jumpToClazz = Class.forName("com.galbevex.ss.eightx1");
            }
            catch (ClassNotFoundException e)
            {
                // Turns the checked exception into an unchecked Error, so tm declares no throws
                // clause. A class name that fails to resolve makes the app crash instead of
                // silently doing nothing.
                throw new NoClassDefFoundError(e.getMessage());
            }
            // startActivity throws ActivityNotFoundException unless the target is declared as an
            // activity in the manifest.
            startActivity(new Intent(this, jumpToClazz));
            // Zero for the enter and exit animations means the switch has no transition. It must
            // follow startActivity to take effect for that switch.
            eightx12.this.overridePendingTransition(0, 0);
            // Taking this screen off the back stack means Back skips it and each jump replaces the
            // current screen.
            finish();
        }
        // Values 1 to 10 repeat the same lookup, start, no-animation and finish steps with another
        // class name. An edit to one step belongs in all twelve blocks.
        if (value == 1)
        {
            try
            {
                jumpToClazz = Class.forName("com.galbevex.ss.eightx2");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            startActivity(new Intent(this, jumpToClazz));
            eightx12.this.overridePendingTransition(0, 0);
            finish();
        }
        if (value == 2)
        {
            try
            {
                jumpToClazz = Class.forName("com.galbevex.ss.eightx3");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            startActivity(new Intent(this, jumpToClazz));
            eightx12.this.overridePendingTransition(0, 0);
            finish();
        }
        if (value == 3)
        {
            try
            {
                jumpToClazz = Class.forName("com.galbevex.ss.eightx4");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            startActivity(new Intent(this, jumpToClazz));
            eightx12.this.overridePendingTransition(0, 0);
            finish();
        }
        if (value == 4)
        {
            try
            {
                jumpToClazz = Class.forName("com.galbevex.ss.eightx5");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            startActivity(new Intent(this, jumpToClazz));
            eightx12.this.overridePendingTransition(0, 0);
            finish();
        }
        if (value == 5)
        {
            try
            {
                jumpToClazz = Class.forName("com.galbevex.ss.eightx6");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            startActivity(new Intent(this, jumpToClazz));
            eightx12.this.overridePendingTransition(0, 0);
            finish();
        }
        if (value == 6)
        {
            try
            {
                jumpToClazz = Class.forName("com.galbevex.ss.eightx7");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            startActivity(new Intent(this, jumpToClazz));
            eightx12.this.overridePendingTransition(0, 0);
            finish();
        }
        if (value == 7)
        {
            try
            {
                jumpToClazz = Class.forName("com.galbevex.ss.eightx8");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            startActivity(new Intent(this, jumpToClazz));
            eightx12.this.overridePendingTransition(0, 0);
            finish();
        }
        if (value == 8)
        {
            try
            {
                jumpToClazz = Class.forName("com.galbevex.ss.eightx9");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            startActivity(new Intent(this, jumpToClazz));
            eightx12.this.overridePendingTransition(0, 0);
            finish();
        }
        if (value == 9)
        {
            try
            {
                jumpToClazz = Class.forName("com.galbevex.ss.eightx10");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            startActivity(new Intent(this, jumpToClazz));
            eightx12.this.overridePendingTransition(0, 0);
            finish();
        }
        if (value == 10)
        {
            try
            {
                jumpToClazz = Class.forName("com.galbevex.ss.eightx11");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            startActivity(new Intent(this, jumpToClazz));
            eightx12.this.overridePendingTransition(0, 0);
            finish();
        }
        if (value == 11)
        {
            try
            {
                // Value 11 names com.galbevex.ss.eightx12, this class itself, as a fresh instance.
                jumpToClazz = Class.forName("com.galbevex.ss.eightx12");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            startActivity(new Intent(this, jumpToClazz));
            eightx12.this.overridePendingTransition(0, 0);
            // When value is 11, a fresh instance is started before this one is finished, so the
            // screen reloads in place. No value above 11 occurs, because Math.random() stays below
            // 1.0.
            finish();
        }
    }
}
