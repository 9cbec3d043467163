/*
 * Collects six text values and two bank picks, saves each into its own private preferences file
 * keyed by the file's own name, then opens MainActivity and closes itself. initialize binds the
 * views and files and wires the save button, and initializeLogic fills both spinners from the bank
 * list, whose positions are later read back as indexes.
 */
package com.my.newproject9A;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import java.util.ArrayList;
import java.util.Arrays;

public class EditActivity extends Activity {
	
	
	/**
	 * Order matters: a spinner position becomes a name through bank.get, so position 4 stores the
	 * fifth entry, and MainActivity chooses its images from those stored names.
	 */
	private ArrayList<String> bank = new ArrayList<>(Arrays.asList("melat", "pasargad", "sina", "mellal", "mehr and eghtesad", "maskan", "shahr", "refah", "saderat", "tegarat"));
	
	private EditText edittext1;
	private EditText edittext2;
	private EditText edittext3;
	private EditText edittext4;
	private EditText edittext5;
	private EditText edittext6;
	private Spinner spinner1;
	private Spinner spinner2;
	private Button asle;
	
	private Intent safe = new Intent();
	private SharedPreferences poll;
	private SharedPreferences clock;
	private SharedPreferences tarikh;
	private SharedPreferences cardM;
	private SharedPreferences Magh;
	private SharedPreferences name;
	private SharedPreferences sMab;
	private SharedPreferences sMagh;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// The layout must be set first, since initialize looks its views up in it; initializeLogic
		// then uses the spinners that initialize bound.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.edit);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		edittext1 = (EditText) findViewById(R.id.edittext1);
		edittext2 = (EditText) findViewById(R.id.edittext2);
		edittext3 = (EditText) findViewById(R.id.edittext3);
		edittext4 = (EditText) findViewById(R.id.edittext4);
		edittext5 = (EditText) findViewById(R.id.edittext5);
		edittext6 = (EditText) findViewById(R.id.edittext6);
		spinner1 = (Spinner) findViewById(R.id.spinner1);
		spinner2 = (Spinner) findViewById(R.id.spinner2);
		asle = (Button) findViewById(R.id.asle);
		poll = getSharedPreferences("poll", Activity.MODE_PRIVATE);
		clock = getSharedPreferences("clock", Activity.MODE_PRIVATE);
		tarikh = getSharedPreferences("tarikh", Activity.MODE_PRIVATE);
		cardM = getSharedPreferences("cardM", Activity.MODE_PRIVATE);
		Magh = getSharedPreferences("Magh", Activity.MODE_PRIVATE);
		name = getSharedPreferences("name", Activity.MODE_PRIVATE);
		sMab = getSharedPreferences("sMab", Activity.MODE_PRIVATE);
		sMagh = getSharedPreferences("sMagh", Activity.MODE_PRIVATE);
		
		asle.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// commit writes synchronously, so each value is stored before MainActivity starts
				// and reads it; for example, edittext1's text goes to file poll under key poll.
				poll.edit().putString("poll", edittext1.getText().toString()).commit();
				clock.edit().putString("clock", edittext2.getText().toString()).commit();
				tarikh.edit().putString("tarikh", edittext3.getText().toString()).commit();
				cardM.edit().putString("cardM", edittext4.getText().toString()).commit();
				Magh.edit().putString("Magh", edittext5.getText().toString()).commit();
				name.edit().putString("name", edittext6.getText().toString()).commit();
				// Both spinners are backed by this same list, so the selected position maps
				// straight back to the name the user saw.
				sMab.edit().putString("sMab", bank.get(spinner1.getSelectedItemPosition())).commit();
				sMagh.edit().putString("sMagh", bank.get(spinner2.getSelectedItemPosition())).commit();
				safe.setClass(getApplicationContext(), MainActivity.class);
				startActivity(safe);
				// Closing the editor leaves the new MainActivity in its place.
				finish();
			}
		});
	}
	
	private void initializeLogic() {
		spinner1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, bank));
		spinner2.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, bank));
	}
	
}
