package com.my.newproject9A;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Random;

public class MainActivity extends Activity {
	
	
	private LinearLayout linear11;
	private LinearLayout linear15;
	private ScrollView vscroll2;
	private LinearLayout linear12;
	private TextView textview13;
	private ImageView imageview3;
	private LinearLayout linear13;
	private LinearLayout linear16;
	private LinearLayout linear17;
	private LinearLayout linear35;
	private LinearLayout linear36;
	private LinearLayout linear45;
	private LinearLayout linear18;
	private LinearLayout linear19;
	private LinearLayout linear20;
	private LinearLayout linear21;
	private LinearLayout linear23;
	private LinearLayout linear24;
	private LinearLayout linear26;
	private LinearLayout linear28;
	private LinearLayout linear29;
	private LinearLayout linear44;
	private ImageView imageview10;
	private LinearLayout linear30;
	private ImageView imageview15;
	private LinearLayout linear39;
	private TextView textview15;
	private ImageView imageview4;
	private TextView textview17;
	private TextView textview18;
	private TextView textview19;
	private TextView textview20;
	private TextView textview22;
	private TextView textview23;
	private TextView textview24;
	private ImageView imageview5;
	private TextView textview26;
	private TextView textview27;
	private ImageView imageview6;
	private TextView textview29;
	private TextView textview30;
	private TextView textview35;
	private TextView textview36;
	private TextView textview39;
	private ImageView imageview9;
	private TextView textview40;
	private TextView textview41;
	private ImageView imageview17;
	private ImageView imageview16;
	private ImageView imageview13;
	private LinearLayout linear37;
	
	private Intent safe = new Intent();
	private SharedPreferences Magh;
	private SharedPreferences Mab;
	private SharedPreferences poll;
	private SharedPreferences clock;
	private SharedPreferences tarikh;
	private SharedPreferences cardM;
	private SharedPreferences cardMagh;
	private SharedPreferences name;
	private SharedPreferences sMab;
	private SharedPreferences sMagh;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.main);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear11 = (LinearLayout) findViewById(R.id.linear11);
		linear15 = (LinearLayout) findViewById(R.id.linear15);
		vscroll2 = (ScrollView) findViewById(R.id.vscroll2);
		linear12 = (LinearLayout) findViewById(R.id.linear12);
		textview13 = (TextView) findViewById(R.id.textview13);
		imageview3 = (ImageView) findViewById(R.id.imageview3);
		linear13 = (LinearLayout) findViewById(R.id.linear13);
		linear16 = (LinearLayout) findViewById(R.id.linear16);
		linear17 = (LinearLayout) findViewById(R.id.linear17);
		linear35 = (LinearLayout) findViewById(R.id.linear35);
		linear36 = (LinearLayout) findViewById(R.id.linear36);
		linear45 = (LinearLayout) findViewById(R.id.linear45);
		linear18 = (LinearLayout) findViewById(R.id.linear18);
		linear19 = (LinearLayout) findViewById(R.id.linear19);
		linear20 = (LinearLayout) findViewById(R.id.linear20);
		linear21 = (LinearLayout) findViewById(R.id.linear21);
		linear23 = (LinearLayout) findViewById(R.id.linear23);
		linear24 = (LinearLayout) findViewById(R.id.linear24);
		linear26 = (LinearLayout) findViewById(R.id.linear26);
		linear28 = (LinearLayout) findViewById(R.id.linear28);
		linear29 = (LinearLayout) findViewById(R.id.linear29);
		linear44 = (LinearLayout) findViewById(R.id.linear44);
		imageview10 = (ImageView) findViewById(R.id.imageview10);
		linear30 = (LinearLayout) findViewById(R.id.linear30);
		imageview15 = (ImageView) findViewById(R.id.imageview15);
		linear39 = (LinearLayout) findViewById(R.id.linear39);
		textview15 = (TextView) findViewById(R.id.textview15);
		imageview4 = (ImageView) findViewById(R.id.imageview4);
		textview17 = (TextView) findViewById(R.id.textview17);
		textview18 = (TextView) findViewById(R.id.textview18);
		textview19 = (TextView) findViewById(R.id.textview19);
		textview20 = (TextView) findViewById(R.id.textview20);
		textview22 = (TextView) findViewById(R.id.textview22);
		textview23 = (TextView) findViewById(R.id.textview23);
		textview24 = (TextView) findViewById(R.id.textview24);
		imageview5 = (ImageView) findViewById(R.id.imageview5);
		textview26 = (TextView) findViewById(R.id.textview26);
		textview27 = (TextView) findViewById(R.id.textview27);
		imageview6 = (ImageView) findViewById(R.id.imageview6);
		textview29 = (TextView) findViewById(R.id.textview29);
		textview30 = (TextView) findViewById(R.id.textview30);
		textview35 = (TextView) findViewById(R.id.textview35);
		textview36 = (TextView) findViewById(R.id.textview36);
		textview39 = (TextView) findViewById(R.id.textview39);
		imageview9 = (ImageView) findViewById(R.id.imageview9);
		textview40 = (TextView) findViewById(R.id.textview40);
		textview41 = (TextView) findViewById(R.id.textview41);
		imageview17 = (ImageView) findViewById(R.id.imageview17);
		imageview16 = (ImageView) findViewById(R.id.imageview16);
		imageview13 = (ImageView) findViewById(R.id.imageview13);
		linear37 = (LinearLayout) findViewById(R.id.linear37);
		Magh = getSharedPreferences("Magh", Activity.MODE_PRIVATE);
		Mab = getSharedPreferences("Mab", Activity.MODE_PRIVATE);
		poll = getSharedPreferences("poll", Activity.MODE_PRIVATE);
		clock = getSharedPreferences("clock", Activity.MODE_PRIVATE);
		tarikh = getSharedPreferences("tarikh", Activity.MODE_PRIVATE);
		cardM = getSharedPreferences("cardM", Activity.MODE_PRIVATE);
		cardMagh = getSharedPreferences("cardMagh", Activity.MODE_PRIVATE);
		name = getSharedPreferences("name", Activity.MODE_PRIVATE);
		sMab = getSharedPreferences("sMab", Activity.MODE_PRIVATE);
		sMagh = getSharedPreferences("sMagh", Activity.MODE_PRIVATE);
	}
	
	private void initializeLogic() {
		int density=0;
		GradientDrawable gdd = new GradientDrawable();
		density=(int)getApplicationContext().getResources().getDisplayMetrics().density;
		gdd.setColor(0xFF2C2C2C);
		linear15.setElevation(density*3);
		linear15.setBackground(new RippleDrawable(new ColorStateList(new int[][]{new int[0]}, new int[]{0xFFE0E0E0}), gdd, null));
		linear15.setClickable(true);
		GradientDrawable gd = new GradientDrawable();
		density=(int)getApplicationContext().getResources().getDisplayMetrics().density;
		gd.setColor(0xFF3F5143);
		gd.setCornerRadii(new float[]{/*left-top*/density*13,density*13,/*right-top*/density*13,density*13,/*right-bottom*/density*0,density*0,/*left-bottom*/density*0,density*0});
		linear18.setBackground(gd);
		GradientDrawable gd_ = new GradientDrawable();
		density=(int)getApplicationContext().getResources().getDisplayMetrics().density;
		gd_.setColor(0xFF1A1A1A);
		gd_.setCornerRadius(density*17);
		linear20.setBackground(gd_);
		GradientDrawable gd__ = new GradientDrawable();
		density=(int)getApplicationContext().getResources().getDisplayMetrics().density;
		gd__.setColor(0xFF1A1A1A);
		gd__.setCornerRadius(density*17);
		linear23.setBackground(gd__);
		GradientDrawable gd___ = new GradientDrawable();
		density=(int)getApplicationContext().getResources().getDisplayMetrics().density;
		gd___.setColor(0xFF1A1A1A);
		gd___.setCornerRadius(density*17);
		linear26.setBackground(gd___);
		GradientDrawable gd____ = new GradientDrawable();
		density=(int)getApplicationContext().getResources().getDisplayMetrics().density;
		gd____.setColor(0xFF333333);
		gd____.setCornerRadii(new float[]{/*left-top*/density*0,density*0,/*right-top*/density*0,density*0,/*right-bottom*/density*13,density*13,/*left-bottom*/density*13,density*13});
		linear17.setBackground(gd____);
		GradientDrawable gd2 = new GradientDrawable();
		density=(int)getApplicationContext().getResources().getDisplayMetrics().density;
		gd2.setColor(0xFF121212);
		gd2.setCornerRadius(density*13);
		gd2.setStroke(density*1,0xFFFFFFFF);
		linear36.setBackground(gd2);
		textview39.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aet.ttf"), Typeface.NORMAL);
		textview27.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aet.ttf"), Typeface.NORMAL);
		textview29.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aet.ttf"), Typeface.NORMAL);
		textview30.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aet.ttf"), Typeface.NORMAL);
		textview40.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aet.ttf"), Typeface.NORMAL);
		textview13.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aet.ttf"), Typeface.NORMAL);
		textview15.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/yek.ttf"), Typeface.BOLD);
		textview20.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aet.ttf"), Typeface.NORMAL);
		textview22.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/yek.ttf"), Typeface.NORMAL);
		textview23.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/yek.ttf"), Typeface.NORMAL);
		textview24.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aet.ttf"), Typeface.NORMAL);
		textview17.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/yek.ttf"), Typeface.BOLD);
		textview18.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aet.ttf"), Typeface.NORMAL);
		textview26.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/yek.ttf"), Typeface.NORMAL);
		textview19.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/yek.ttf"), Typeface.NORMAL);
		textview29.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/yek.ttf"), Typeface.BOLD);
		textview35.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/yek.ttf"), Typeface.NORMAL);
		textview36.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aet.ttf"), Typeface.NORMAL);
		textview41.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aet.ttf"), Typeface.NORMAL);
		textview19.setText(poll.getString("poll", ""));
		textview22.setText(clock.getString("clock", ""));
		textview23.setText(tarikh.getString("tarikh", ""));
		textview26.setText(cardM.getString("cardM", ""));
		textview29.setText(Magh.getString("Magh", ""));
		textview35.setText(name.getString("name", ""));
		textview39.setText(String.valueOf(getRandom(Integer.MAX_VALUE, Integer.MAX_VALUE)).replace("1","\u06f1").replace("2","\u06f2").replace("3","\u06f3").replace("4","\u06f4").replace("5","\u06f5").replace("6","\u06f6").replace("7","\u06f7").replace("8","\u06f8").replace("9","\u06f9").replace("0","\u06f0"));
		if (sMab.getString("sMab", "").equals("melat")) {
			imageview5.setImageResource(R.drawable.pasargad_2);
		}
		else {
			if (sMab.getString("sMab", "").equals("pasargad")) {
				imageview5.setImageResource(R.drawable.pasargad_1);
			}
			else {
				if (sMab.getString("sMab", "").equals("sina")) {
					imageview5.setImageResource(R.drawable.sina);
				}
				else {
					if (sMab.getString("sMab", "").equals("mellal")) {
						imageview5.setImageResource(R.drawable.saderat_3);
					}
					else {
						if (sMab.getString("sMab", "").equals("mehr and eghtesad")) {
							imageview5.setImageResource(R.drawable.mehr_eghteshad);
						}
						else {
							if (sMab.getString("sMab", "").equals("maskan")) {
								imageview5.setImageResource(R.drawable.maskan);
							}
							else {
								if (sMab.getString("sMab", "").equals("shahr")) {
									imageview5.setImageResource(R.drawable.shahr_1);
								}
								else {
									if (sMab.getString("sMab", "").equals("refah")) {
										imageview5.setImageResource(R.drawable.e8b75fc26aa6b1dbfc8a26d86c12cb4e);
									}
									else {
										if (sMab.getString("sMab", "").equals("saderat")) {
											imageview5.setImageResource(R.drawable.saderat_1);
										}
										else {
											if (sMab.getString("sMab", "").equals("tegarat")) {
												imageview5.setImageResource(R.drawable.tejarat);
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		if (sMagh.getString("sMagh", "").equals("melat")) {
			imageview6.setImageResource(R.drawable.pasargad_2);
		}
		else {
			if (sMagh.getString("sMagh", "").equals("pasargad")) {
				imageview6.setImageResource(R.drawable.pasargad_1);
			}
			else {
				if (sMagh.getString("sMagh", "").equals("sina")) {
					imageview6.setImageResource(R.drawable.sina);
				}
				else {
					if (sMagh.getString("sMagh", "").equals("mellal")) {
						imageview6.setImageResource(R.drawable.saderat_3);
					}
					else {
						if (sMagh.getString("sMagh", "").equals("mehr and eghtesad")) {
							imageview6.setImageResource(R.drawable.mehr_eghteshad);
						}
						else {
							if (sMagh.getString("sMagh", "").equals("maskan")) {
								imageview6.setImageResource(R.drawable.maskan);
							}
							else {
								if (sMagh.getString("sMagh", "").equals("shahr")) {
									imageview6.setImageResource(R.drawable.shahr_1);
								}
								else {
									if (sMagh.getString("sMagh", "").equals("refah")) {
										imageview6.setImageResource(R.drawable.e8b75fc26aa6b1dbfc8a26d86c12cb4e);
									}
									else {
										if (sMagh.getString("sMagh", "").equals("saderat")) {
											imageview6.setImageResource(R.drawable.saderat_1);
										}
										else {
											if (sMagh.getString("sMagh", "").equals("tegarat")) {
												imageview6.setImageResource(R.drawable.tejarat);
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
	
	@Override
	public void onBackPressed() {
		safe.setClass(getApplicationContext(), EditActivity.class);
		startActivity(safe);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
