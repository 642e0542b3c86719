package com.selrirex.bebekyemek;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Recipe screen for every action of the three menus, "com.selrirex.bebekyemek.A_<n>", "AA_<n>"
 * and "AAA_<n>". The recipe texts are not in the code, so it shows which recipe was asked for.
 */
public class tarif extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tarif);

		String action = getIntent().getAction();
		TextView text = findViewById(R.id.tarif);
		// From "com.selrirex.bebekyemek.AA_7" this shows "AA_7"; an action with no dot shows
		// whole, since lastIndexOf gives -1.
		text.setText(action.substring(action.lastIndexOf('.') + 1));
	}
}
