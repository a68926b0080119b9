/*
 * Carries a list position from the launching intent through an interstitial ad to the next screen.
 * onCreate copies PASS into recipeIndex, fills the two text views and attaches a button listener
 * that only starts an ad load. The ad SDK then calls back into this activity: onReceiveAd shows
 * the ad, and onDismissScreen, or onFailedToReceiveAd through it, forwards recipeIndex.
 * recipeIndex and interstitialAd are the state these callbacks share, and both are set in onCreate
 * before any listener can fire.
 */
package com.a1.corn;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.InterstitialAd;

/**
 * Shows a recipe's title and description, chosen by the int extra PASS. Pressing the button
 * requests an interstitial ad. Closing that ad, or a failure to load it, opens ing.
 */
public class second extends Activity implements AdListener
{

	/**
	 * Title, body and button views, looked up by the ids textView1, textView2 and but1 in the
	 * second layout.
	 */
	TextView t1,t2;
	Button b1;
	/**
	 * onDismissScreen reads this value long after onCreate, so it must keep the number
	 * MainActivity sent. It stays at the int default 0 until onCreate assigns it.
	 */
	int recipeIndex;
	/**
	 * Created once per activity instance. Every button listener loads into this same object, and
	 * onReceiveAd compares incoming ads against it.
	 */
	private InterstitialAd interstitialAd;
	/**
	 * Ad unit id passed to the InterstitialAd constructor in onCreate.
	 */
	private static final String AD_UNIT_ID = "YOUR_AD_UNIT_ID";
	/**
	 * Tag for every Log.d call in the ad callbacks, so filtering on it shows the ad lifecycle for
	 * this screen.
	 */
	private static final String LOG_TAG = "InterstitialSample";
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.second);
		t1=(TextView)findViewById(R.id.textView1);
		t2=(TextView)findViewById(R.id.textView2);
		b1=(Button)findViewById(R.id.but1);
		// getExtras returns null if the activity was started without extras, and then b.getInt
		// would throw a NullPointerException. MainActivity.onItemClick always puts PASS, so
		// starting from there meets this precondition.
		Bundle b=getIntent().getExtras();
		// The listener is registered before any load can be requested, so no result callback can
		// arrive before this activity is attached.
		interstitialAd = new InterstitialAd(this, AD_UNIT_ID);
		interstitialAd.setAdListener(this);
		// Bundle.getInt returns 0 when the key is missing, so an intent without PASS shows CORN
		// BIRYANI.
		recipeIndex=b.getInt("PASS");
		
		// Cases 0 to 12 follow the order of MainActivity.text. Any other value matches no case, so
		// the texts keep their layout values and no click listener is attached, and the button
		// then does nothing.
		switch(recipeIndex)
		{
		case 0:
			t1.setText("CORN BIRYANI");
			t2.setText("Sweet corn recipes are always delicious and tasty.\n"
					+ "One can cook umpteen number of dishes with these sweet corns that are so juicy and tasty.\n"
					+ "This Corn Biryani is a quick and easy recipe that is very tasty too… Pack this delicious Corn Biryani to school or office and be prepared to cook more for the next time as your loved ones will ask for an extra box of Corn Biryani for their friends too…No wonder your kids will finish this spicy, tasty and yummy Corn Biryani with the juicy and succulent sweet corns in no time.");
			// Every case attaches its own listener, and all of them do the same thing, so the
			// recipe does not affect how the ad is requested.
			b1.setOnClickListener(new View.OnClickListener() {
				
								
				@Override
				public void onClick(View v) {
					// b1 is the only view this listener is attached to, so this check passes on
					// every click it receives.
					if(v==b1)
					{
						AdRequest adRequest = new AdRequest();
						 // Marks the emulator as a test device, so loads made on an emulator are
						 // served test ads.
						 adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
				        // loadAd returns at once. The result arrives later through onReceiveAd or
				        // onFailedToReceiveAd. Each press starts a new load on the same
				        // interstitialAd.
				        interstitialAd.loadAd(adRequest);		
					}
				}
			});
			
			// Without the break, execution would fall into case 1 and overwrite both texts and the
			// listener with the next recipe's. Every case ends this way for the same reason.
			break;
			
		case 1:
			t1.setText("CORN VADAI");
			t2.setText("Sweet Corn Vada is exactly what the name says.\n\n"
					+ "Its vada made with sweet corn. It makes for a great snack and can be made into chaat also.\n\n" +
					"Corn vada, this quick starter is a hit in any party and its a must try recipe.");
			b1.setOnClickListener(new View.OnClickListener() {
				
								
				@Override
				public void onClick(View v) {
					if(v==b1)
					{
						AdRequest adRequest = new AdRequest();
						 adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
				        interstitialAd.loadAd(adRequest);		
					}
				}
			});
			break;
			
		case 2:
			t1.setText("STUFFED CAPSICUM");
			t2.setText("A new twist on a classic favorite.\n\n" +
					"This vegetarian dish is low in calories and full of antioxidants.\n\n" +
					"By stuffing peppers with corn, you add crowd-pleasing crunch.");
			b1.setOnClickListener(new View.OnClickListener() {
				
								
				@Override
				public void onClick(View v) {
					if(v==b1)
					{
						AdRequest adRequest = new AdRequest();
						 adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
				        interstitialAd.loadAd(adRequest);
					}
				}
			});
			break;
			
		case 3:
			t1.setText("CREAMY CORN");
			t2.setText("Creamed corn (which is also known by other names, such as cream-style corn) is a soup or sauce made by pulping the corn kernels and collecting the milky residue from the corn.\n\n" +
					"It is an almost soupy version of sweetcorn, but unlike other preparations of sweetcorn, creamed corn is partially puréed, releasing the liquid contents of the kernels.");
			b1.setOnClickListener(new View.OnClickListener() {
				
								
				@Override
				public void onClick(View v) {
					if(v==b1)
					{
						AdRequest adRequest = new AdRequest();
						 adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
				        interstitialAd.loadAd(adRequest);	
					}
				}
			});
			break;
			
		case 4:
			 t1.setText("SWEET CORN PARATHA");
			t2.setText("We get fresh sweet corn during the winter days.\n" +
					"Sweet corn is full of vitamins and fiber. We make spicy sweet corn, sweet corn halwa, Bhutte ka khees, but we can also make parathas using sweet corn.\n" +
					"Sweet corn paratha is very delicious.");
			b1.setOnClickListener(new View.OnClickListener() {
				
								
				@Override
				public void onClick(View v) {
					if(v==b1)
					{
						AdRequest adRequest = new AdRequest();
						 adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
				        interstitialAd.loadAd(adRequest);
					}
				}
			});
			break;
			
		// Index 5 matches the c4 drawable that MainActivity pairs with 4C SOUP.
		case 5:
			t1.setText("4C SOUP");
			t2.setText("This soup is different from the normal soup.  When it is hot, we feel like having something cold. This soup is not only healthy but also enough to cool your stomach. It is named 4 C because it is made out of corn, capsicum, cabbage and coconut.\n" +
					"Eating capsicum helps in keeping the skin clear, prevents rashes and pimples. It contains vitamin A, which is good for eyes and helps prevent eye diseases.\n" +
					"Corn is a surprising source of several vitamins, including folic acid, niacin, and vitamin C.\n" +
					"Cabbage is abundant of Vitamin C.\n" +
					"Coconut is to stabilize blood sugar, lowering cholesterol, healing, hydration, and even replacing blood plasma in an emergency.");
			b1.setOnClickListener(new View.OnClickListener() {
			
								
				@Override
				public void onClick(View v) {
					if(v==b1)
					{
						AdRequest adRequest = new AdRequest();
						 adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
				        interstitialAd.loadAd(adRequest);
					}
				}
			});
			break;
		case 6:
			t1.setText("CORN MOONGDAL MODAK");
			t2.setText("MODAK is the recipes which are prepared during ganesha chaturthi festival varies from state to state. e.g. modak or kozhukattai which is one of the favorite food of lord ganesha is prepared differently and sundals which are prepared in south india are not made in maharashtra.");
			b1.setOnClickListener(new View.OnClickListener() {
				
								
				@Override
				public void onClick(View v) {
					if(v==b1)
					{
						AdRequest adRequest = new AdRequest();
						 adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
				        interstitialAd.loadAd(adRequest);
	
					}
				}
			});
			break;
		case 7:
			t1.setText("CORN HALWA");
			t2.setText("Corn halwa is an unique sweet dish prepared from mashed corn, sugar, coconut powder and dry fruit mix blended together.");
			b1.setOnClickListener(new View.OnClickListener() {
				
								
				@Override
				public void onClick(View v) {
					if(v==b1)
					{
						AdRequest adRequest = new AdRequest();
						 adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
				        interstitialAd.loadAd(adRequest);						
					}
				}
			});
			break;
		case 8:
			t1.setText("CORN ROLLS");
			t2.setText("It’s all about the ingredients, honey! get them right, and you’d have crossed half the bridge. It’s the wise selection of ingredients that makes this wrap special.\n" +
					"The cheesy flavour of cheese corn balls topped with tangy salsa and crunchy corn chips will be enjoyed by all.\n" +
					"The cheese corn balls just melt in the mouth, and can be served as a starter, to steal your guests’ hearts even before the main course begins!");
			b1.setOnClickListener(new View.OnClickListener() {
				
								
				@Override
				public void onClick(View v) {
					if(v==b1)
					{
						AdRequest adRequest = new AdRequest();
						 adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
				        interstitialAd.loadAd(adRequest);
					}
				}
			});
			break;
		case 9:
			t1.setText("CORN STUFFED POCKETS");
			t2.setText("Corn Stuffed Pockets is a mouth  watering delicious recipe for kids and adults to enjoy in the drizzling rain with a hot cup of tea.");
			b1.setOnClickListener(new View.OnClickListener() {
				
								
				@Override
				public void onClick(View v) {
					if(v==b1)
					{
						AdRequest adRequest = new AdRequest();
						 adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
				        interstitialAd.loadAd(adRequest);	
					}
				}
			});
			break;
		case 10:
			 t1.setText("MIXED VEGETABLES PARATHA");
			 t2.setText("This is a very healthy, nutritious and wholesome breakfast with the goodness of vegetables.\n"+
					 	"It can also be packed for lunch as it remains very soft even hours later. Perfect for kid's breakfast, lunch box and snack box.\n"+
					 	"There is no need for any special side dish for this paratha as it is very tasty on its own.\n"+
					 	"If required, you can have it with curd or pickle or just a simple raita. ");
			 b1.setOnClickListener(new View.OnClickListener() {
				
								
				@Override
				public void onClick(View v) {
					if(v==b1)
					{
						AdRequest adRequest = new AdRequest();
						 adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
				        interstitialAd.loadAd(adRequest);
					}
				}
			});
			break;
		case 11:
			 t1.setText("SOYA CURRY");
			 t2.setText("A very easy and fast dish to make.\n\n"+
					 	"Highly nutritious and very tasty. \n\n"+
					 	"We can have this dish with either rice or rotis.");
			 b1.setOnClickListener(new View.OnClickListener() {
				
								
				@Override
				public void onClick(View v) {
					if(v==b1)
					{
						AdRequest adRequest = new AdRequest();
						 adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
				        interstitialAd.loadAd(adRequest);
					}
				}
			});
			break;
		// Highest index, matching the thirteenth and last entry of MainActivity.text, so it is the
		// largest position the list can send.
		case 12:
			 t1.setText("TRI COLOUR SALAD");
			 t2.setText("It's so easy and so delicious. Perfect as a starter for entertaining or a simple lunch.\n\n"+
					 	"Have some ciabatta bread and olive oil on the side for dipping.");
			 b1.setOnClickListener(new View.OnClickListener() {
				
								
				@Override
				public void onClick(View v) {
					if(v==b1)
					{
						AdRequest adRequest = new AdRequest();
						 adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
				        interstitialAd.loadAd(adRequest);
					}
				}
			});
			break;
		}
	}
	/**
	 * ing is started only from here, so the user reaches it only after an interstitial has been
	 * shown and closed. Positions 0 to 12 pass their own number.
	 */
	public void onDismissScreen(Ad ad) {
		
		
		// The conditions test distinct constants, so at most one branch starts an activity. A
		// recipeIndex outside 0 to 12 matches none, and closing the ad then leaves the user on
		// this screen. finish is never called, so this activity stays on the back stack beneath
		// the new one.
		if(recipeIndex==0)
		{
		Intent it=new Intent(this,ing.class);
		it.putExtra("PASS", 0);
		startActivity(it);
		}
		if(recipeIndex==1)
		{
			Intent it=new Intent(this,ing.class);
			it.putExtra("PASS", 1);
			startActivity(it);
		}
		if(recipeIndex==2)
		{
			Intent it=new Intent(this,ing.class);
			it.putExtra("PASS", 2);
			startActivity(it);
		}
		if(recipeIndex==3)
		{
			Intent it=new Intent(this,ing.class);
			it.putExtra("PASS", 3);
			startActivity(it);
		}
		if(recipeIndex==4)
		{
			Intent it=new Intent(this,ing.class);
			it.putExtra("PASS", 4);
			startActivity(it);
		}
		if(recipeIndex==5)
		{
			Intent it=new Intent(this,ing.class);
			it.putExtra("PASS", 5);
			startActivity(it);
		}
		if(recipeIndex==6)
		{
			Intent it=new Intent(this,ing.class);
			it.putExtra("PASS", 6);
			startActivity(it);
		}
		if(recipeIndex==7)
		{
			Intent it=new Intent(this,ing.class);
			it.putExtra("PASS", 7);
			startActivity(it);
		}
		if(recipeIndex==8)
		{
			Intent it=new Intent(this,ing.class);
			it.putExtra("PASS", 8);
			startActivity(it);
		}
		if(recipeIndex==9)
		{
			Intent it=new Intent(this,ing.class);
			it.putExtra("PASS", 9);
			startActivity(it);
		}
		if(recipeIndex==10)
		{
			Intent it=new Intent(this,ing.class);
			it.putExtra("PASS", 10);
			startActivity(it);
		}
		if(recipeIndex==11)
		{
			Intent it=new Intent(this,ing.class);
			it.putExtra("PASS", 11);
			startActivity(it);
		}
		if(recipeIndex==12)
		{
			Intent it=new Intent(this,ing.class);
			it.putExtra("PASS", 12);
			startActivity(it);
		}
}
	/**
	 * Logs the reason and opens ing as a closed ad would.
	 */
	@Override
	public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode errorCode) {
		// errorCode is turned into text by string concatenation, so its toString form appears in
		// the log.
		String s = "onFailedToReceiveAd ("+errorCode+")"; 
		Log.d(LOG_TAG, s);
		// onDismissScreen never reads its Ad argument, so passing the failed ad only satisfies the
		// signature. A failed load still moves the user forward.
		onDismissScreen(ad);
		  
	}

	@Override
	public void onLeaveApplication(Ad ad) {
		// Only logs. Leaving the app through the ad starts no navigation here.
		Log.d(LOG_TAG, "onLeaveApplication");
		
	}

	@Override
	public void onPresentScreen(Ad ad) {
		// Only logs. Navigation waits for onDismissScreen.
		Log.d(LOG_TAG, "onPresentScreen");
		
	}

	@Override
	public void onReceiveAd(Ad ad) {
		 Log.d(LOG_TAG, "onReceiveAd");
         // Only interstitialAd is given this activity as its listener in this file, so this check
         // limits showing to that instance.
         if(ad == interstitialAd) {
             // If the ad is not ready, nothing is shown and onDismissScreen never fires, so the
             // user stays on this screen until pressing the button again.
             if(interstitialAd.isReady()) {
                 interstitialAd.show();
             }
             else {
                 Log.d(LOG_TAG, "Interstitial ad was not ready to be shown.");
             }
         }
		
	}
	

}
