/*
 * Displays one corn recipe in two stages inside a single activity. onCreate shows the ingredients
 * layout, fills its tv2 text from a switch on the int extra "PASS", and gives the but1 button a
 * click listener that requests an interstitial ad. The activity is also the ad's listener:
 * onReceiveAd shows the ad when it is ready. onDismissScreen runs when the ad is closed, or
 * directly from onFailedToReceiveAd, and swaps in the method layout, then fills its step text and
 * picture for the same index. recipeIndex and interstitialAd are the fields both stages use, and
 * onCreate sets both before any click can start a load.
 */
package com.a1.corn;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.InterstitialAd;

/**
 * Shows the ingredients for one recipe, picked by the int extra "PASS" (0 to 12), then shows its
 * method steps and image once the interstitial ad is closed. The method layout is reached only
 * through onDismissScreen, so the steps appear after an ad has been loaded, shown and dismissed,
 * or after the ad has failed to load.
 */
public class ing extends Activity implements AdListener {

	/**
	 * Tag shared by every Log.d call in the ad callbacks, so their messages can be filtered
	 * together.
	 */
	private static final String LOG_TAG = "InterstitialSample";
	/**
	 * Created once in onCreate and reused by every button click, so repeated clicks load the same
	 * interstitial again rather than making new ones; onReceiveAd compares the ad it is handed
	 * against this reference.
	 */
	private InterstitialAd interstitialAd;
	/**
	 * Recipe chosen by the launching intent. It selects the ingredients text in onCreate and the
	 * steps and picture in onDismissScreen, so both screens follow the same number; for example
	 * PASS = 7 gives the sandwich pocket ingredients, then the cornstuffedpockets picture and its
	 * seven steps.
	 */
	int recipeIndex;
	TextView recipeText;
	ImageView recipeImage;

	//event handler for the Interstitial ad screen/////////////////////////////////////////////////////
	@Override
	public void onDismissScreen(Ad ad) {
		//once the ad is closed, show the method steps and image of the chosen recipe////////////
		//this works for recipeIndex value = 0 which is vadai
		if(recipeIndex==0)
		{
			// The branches below are separate if statements rather than else-ifs, but each
			// compares against a different constant, so at most one runs; for any other index the
			// method changes nothing and the ingredients screen stays. Replacing the content view
			// discards the ingredients layout, so the findViewById calls that follow search the
			// method layout, whose tv2 holds the steps rather than the ingredient list.
			setContentView(R.layout.method);
			TextView recipeText = (TextView) findViewById(R.id.tv2);
			ImageView recipeImage = (ImageView) findViewById(R.id.iv);
			// The picture is set as the view's background drawable, so it is stretched to the
			// bounds of iv instead of being set as the image source.
			recipeImage.setBackgroundResource(R.drawable.cornvadai);
			recipeText.setText("1. Soak the channa dal for atleast an hour. Drain and coarsely grind it .\n"
					+ "2. To this add the corn, onion, red chillies, ginger, cumin seeds, turmeric, curry leaves, asaefoetida and salt.\n"
					+ "3. Make balls out of the above mixture, shape them as vadas or cutlets. \n"
					+ "4. Grease a baking tray and line the vadas. Sprinkle 1 or 2 drops of oil on top of each vada.\n"
					+ "5. Bake it in an oven preheated to 350 degrees for 45 minutes to 1 hour. \n"
					+ "6. Serve hot with mint chutney or eat as such.\n\n"
					+ "Tips\n"
					+ "- The same vadas can be made by deep frying too.\n"
					+ "- Use a parchment paper in the baking tray to remove the vadas easily.\n"
					+ "- You can make the vada mixture and refrigerate too. But it will absorb lot of oil."
					+ " So try making the mixture only when needed.");
		}

		//this works for recipeIndex value = 1 which is vadai
		if(recipeIndex==1)
		{
			// Index 1 shows the same picture and the same step text as index 0.
			setContentView(R.layout.method);
			TextView recipeText = (TextView) findViewById(R.id.tv2);
			ImageView recipeImage = (ImageView) findViewById(R.id.iv);
			recipeImage.setBackgroundResource(R.drawable.cornvadai);
			recipeText.setText("1. Soak the channa dal for atleast an hour. Drain and coarsely grind it .\n"
					+ "2. To this add the corn, onion, red chillies, ginger, cumin seeds, turmeric, curry leaves, asaefoetida and salt.\n"
					+ "3. Make balls out of the above mixture, shape them as vadas or cutlets. \n"
					+ "4. Grease a baking tray and line the vadas. Sprinkle 1 or 2 drops of oil on top of each vada.\n"
					+ "5. Bake it in an oven preheated to 350 degrees for 45 minutes to 1 hour. \n"
					+ "6. Serve hot with mint chutney or eat as such.\n\n"
					+ "Tips\n"
					+ "- The same vadas can be made by deep frying too.\n"
					+ "- Use a parchment paper in the baking tray to remove the vadas easily.\n"
					+ "- You can make the vada mixture and refrigerate too. But it will absorb lot of oil."
					+ " So try making the mixture only when needed.");
		}
		//recipeIndex=2 stuffed capsicum
		if(recipeIndex==2)
		{
			// Each branch repeats the same three steps in this order: load the method layout, set
			// the picture, then set the step text; only the drawable and the text differ, so
			// changing the layout ids means changing every branch.
			setContentView(R.layout.method);
			TextView recipeText = (TextView) findViewById(R.id.tv2);
			ImageView recipeImage = (ImageView) findViewById(R.id.iv);
			recipeImage.setBackgroundResource(R.drawable.stuffedcapsicum);
			recipeText.setText("1. Wash the capsicum and cut the top off near the stem. Remove and discard the seeds and pith.\n"
					+"2. Heat oil in a pan and spluter some cumin seeds.\n"
					+"3. Saute the onions and garlic slightly till it begins to sweat.\n"
					+"4. Next add the tomatoes along with the chilly powder, corriander powder, turmeric powder and salt. Cook for 5 minutes.\n"
					+"5. Next add the green peas and corn and mix everything together. Let everything cook for 3 minutes until all the flavours blend.\n"
					+"6. Sprinkle the garam masala and half of the cheese. Toss everything and switch off.\n"
					+"7. Fill each capsicum with the mixture. Add some more cheese on top.\n"
					+"8. Shallow fry the capsicum on a pan with oil till the capsicum becomes tender.\n"
					+"9. Another option is to bake the capsicum in a oven pre heated to 350 for 15 minutes.\n"
					+"10. Serve with chappatti or have it as such as a snack. ");
		}
		// Index 3 shows the creamy corn picture with its nine cooking steps; the blank line after
		// step 5 comes from the doubled newline.
		if(recipeIndex==3)
		{
			setContentView(R.layout.method);
			TextView recipeText = (TextView) findViewById(R.id.tv2);
			ImageView recipeImage = (ImageView) findViewById(R.id.iv);
			recipeImage.setBackgroundResource(R.drawable.creamycorn);
			recipeText.setText("1. Place the corn cob in the center of a wide vessel in standing position and remove the kernels using a sharp knife. The wide vessel will prevent the kernels from splattering all over the place.\n"
					+"2. Scrape off all the remaining itsy bitsy pieces out of the cob.\n"
					+"3. Melt the butter in a deep saucepan.\n"
					+"4. Add the corn kernels and the scrapes to the butter and saute for 2 minutes.\n"
					+"5. Add the rosemary, sugar, turmeric powder, cornmeal to this and saute for another 2 minutes.\n\n"
					+"6. Add the milk to the corn and let it cook till the corn get soft.\n"
					+"7. Add the heavy cream and continue to cook. Add more milk or sugar if needed.\n"
					+"8. Switch off when you get a nice creamy payasam(kheer) like consistency.\n"
					+"9. You could fry some cashews and raisins in some ghee and add to the payasam.");
		}

		//recipeIndex=4 sweet corn paratha
		if(recipeIndex==4)
		{
			// Index 4 shows the sweet corn paratha picture with four steps.
			setContentView(R.layout.method);
			TextView recipeText = (TextView) findViewById(R.id.tv2);
			ImageView recipeImage = (ImageView) findViewById(R.id.iv);
			recipeImage.setBackgroundResource(R.drawable.sweetcornparatha);
			// Step 2 follows a newline and a space inside the same string literal, so it starts
			// its own line with one leading space.
			recipeText.setText("1. Grind the sweet corn, green chilli, ginger garlic paste smoothly. \n 2. Add rest of the ingredients and make a smooth dough by adding required amount of water.\n"+
					"3. Make small balls like you make for chapatti. Roll out the balls and cook the same on non stick tava by adding oil/ghee as per your choice.\n"+
					"4. serve hot with curd, sauce, pudina chutney or plain as you wish.");
		}

		//recipeIndex=5 corn and cabbage smoothie (4C soup)
		if(recipeIndex==5)
		{
			// Index 5 ends its steps with a garnish note and then preparation time, cooking time
			// and serving count, set off by a blank line.
			setContentView(R.layout.method);
			TextView recipeText = (TextView) findViewById(R.id.tv2);
			ImageView recipeImage = (ImageView) findViewById(R.id.iv);
			recipeImage.setBackgroundResource(R.drawable.c4);
			recipeText.setText("1. In a kadai add 1 tbsp butter, add sweet corn, add little salt and saute for 2-3 minutes. Keep aside.\n"+
					"2. Similarly saute the cabbage and capsicum  by adding little salt  separately and keep aside.\n"+
					"3. Allow to cool. Grind it in mixer adding 1 cup of tender coconut water.\n"+
					"4. Transfer the puree into a mixing bowl and add the remaining 1 cup coconut water.\n"+
					"5. Add black pepper powder and salt as per taste. Serve chilled. \n"+
					"You may garnish with the sauted corn, cabbage, capsicum or chopped tender coconut malai.\n\n" 
					+"Preparation time: 15-20 minutes\n"+ 
					"Cooking time:  less than 15 minutes\n"+ 
					"Serves: 1");
		}

		//recipeIndex=6 corn paratas
		if(recipeIndex==6)
		{
			// Index 6 reuses the sweet corn paratha picture and exactly the step text of index 4.
			setContentView(R.layout.method);
			TextView recipeText = (TextView) findViewById(R.id.tv2);
			ImageView recipeImage = (ImageView) findViewById(R.id.iv);
			recipeImage.setBackgroundResource(R.drawable.sweetcornparatha);
			recipeText.setText("1. Grind the sweet corn, green chilli, ginger garlic paste smoothly. \n 2. Add rest of the ingredients and make a smooth dough by adding required amount of water.\n"+
					"3. Make small balls like you make for chapatti. Roll out the balls and cook the same on non stick tava by adding oil/ghee as per your choice.\n"+
					"4. serve hot with curd, sauce, pudina chutney or plain as you wish.");

		}
		//recipeIndex=7 sweet corn sandwich pockets
		if(recipeIndex==7)
		{
			// Index 7 shows the stuffed pockets picture; its steps are followed by preparation
			// time, cooking time, serving count and shelf life.
			setContentView(R.layout.method);
			TextView recipeText = (TextView) findViewById(R.id.tv2);
			ImageView recipeImage = (ImageView) findViewById(R.id.iv);
			recipeImage.setBackgroundResource(R.drawable.cornstuffedpockets);
			recipeText.setText("1. Mix the crushed corn kernels with grated coconut, coriander, crushed garlic and ginger, finely chopped green chillies, adjust the seasoning, keep aside.\n\n"+
					"2. Take 2 slices of bread and cut into 4 equal squares.\n"+
					"3. Dip the bread squares in the bowl of milk and gently squeeze out the milk pressing the bread slice between your palms. \n"+ 
					" 4. Stuff the corn filling on one side and over the other side with another slice of soaked bread and press it tightly sealing all the four sides.  Keep aside.\n "+
					"5. Prepare the remaining slices and deep fry them on medium heat until they turn golden colour. \n"
					+"6. Take it out on a tissue paper to remove the excess oil.\n" 
					+"7. Serve hot with mint chutney or tamarind chutney or a regular tomato sauce.\n"+ 
					"Prepartion time: 10 minutes\n"+ 
					"Cooking time: 12-15 minutes\n"+
					"Serves : 4-5 people\n"+
					"Shelf life: fresh and hot");

		}
		//recipeIndex=8 sweet corn lollipops
		if(recipeIndex==8)
		{
			// Index 8 shows the cornrolls picture with seven frying steps and timing lines after
			// them.
			setContentView(R.layout.method);
			TextView recipeText = (TextView) findViewById(R.id.tv2);
			ImageView recipeImage = (ImageView) findViewById(R.id.iv);
			recipeImage.setBackgroundResource(R.drawable.cornrolls);
			recipeText.setText("1. In a large mixing bowl, mash the hard boiled potatoes, crushed corn and whole corn kernels.\n" + 
					"2. Crush garlic, ginger and chillies in a mixier and add to it. \n"+
					"3. Add finely chopped coriander and the seasonings viz. salt, black salt, sugar, black pepper powder, red chilli powder, amchur powder and mix well.\n"+
					"4. Add the corn flour and bread slices or bread crumbs and combine the same well. \n"+ 
					"5. Make small balls out of it and press the tooth pick into it like a lollipop.\n"+
					"6. Heat oil in a vessel and deep fry them on high  heat till golden brown. \n"
					+"7. Serve hot with tomato ketchup or coriander mint chutney.\n" 
					+"Preparation time: 10 minutes, \n"+
					"Cooking time: 10-15 minutes.\n"+
					"Serves:4-5\n"+
					"Shelf life: fresh and hot");

		}
		//recipeIndex=9 sweet corn sandwich pockets
		if(recipeIndex==9)
		{
			// Index 9 shows the same picture and the same step text as index 7.
			setContentView(R.layout.method);
			TextView recipeText = (TextView) findViewById(R.id.tv2);
			ImageView recipeImage = (ImageView) findViewById(R.id.iv);
			recipeImage.setBackgroundResource(R.drawable.cornstuffedpockets);
			recipeText.setText("1. Mix the crushed corn kernels with grated coconut, coriander, crushed garlic and ginger, finely chopped green chillies, adjust the seasoning, keep aside.\n\n"+
					"2. Take 2 slices of bread and cut into 4 equal squares.\n"+
					"3. Dip the bread squares in the bowl of milk and gently squeeze out the milk pressing the bread slice between your palms. \n"+ 
					" 4. Stuff the corn filling on one side and over the other side with another slice of soaked bread and press it tightly sealing all the four sides.  Keep aside.\n "+
					"5. Prepare the remaining slices and deep fry them on medium heat until they turn golden colour. \n"
					+"6. Take it out on a tissue paper to remove the excess oil.\n" 
					+"7. Serve hot with mint chutney or tamarind chutney or a regular tomato sauce.\n"+ 
					"Prepartion time: 10 minutes\n"+ 
					"Cooking time: 12-15 minutes\n"+
					"Serves : 4-5 people\n"+
					"Shelf life: fresh and hot");
		}

		//recipeIndex=10 mixed vegetable parathas
		if(recipeIndex==10)
		{
			setContentView(R.layout.method);
			TextView recipeText = (TextView) findViewById(R.id.tv2);
			ImageView recipeImage = (ImageView) findViewById(R.id.iv);
			recipeImage.setBackgroundResource(R.drawable.mixedvegparatha);
			// Newlines appear only after the headings for steps 2, 3 and 4. The numbered steps
			// inside each section are separated by spaces, and the first heading joins its steps
			// directly, so on screen they wrap as running text rather than one step per line.
			recipeText.setText("Step 1 : Make the dough"+
					"1. In a bowl, mix together the wheat flour, salt and oil."+
					"2. Add water little by little and make a soft dough."+
					"3. Knead the dough well to make it pliable. Smear the dough ball with 2-3 drops of oil and cover it."+
					"4. Let it rest for atleast 20 minutes. In the meantime make the stuffing."
					+"Step 2 : Make the filling\n"+
					"1. For th filling, I prefer to grate all the vegetables or use a food processor to chop it finely.  2. Microwave the vegetables till it becomes soft.  3. Cook the potatoes and peas till soft. You can pressure cook them or microwave.  4. Heat oil in a kadai and add the carom seeds.  5. Add the grated/chopped onions and saute for few minutes.  6. Add the ginger garlic paste and saute for a minute.  7. Next add all the spice powders and fry for about 30 seconds.  8. Add the vegetables, mashes potatoes, peas and required salt.  9. Mix everything well and switch off.  "+
					"Step 3 : Make the parathas\n"+
					"1. Cool the stuffing a bit and then make lime sized balls with it.  "+ 
					"2. Make balls with the dough about the same size.  "+
					"3. Take one dough ball and roll into a small circle.  "+
					"4. Place a ball of stuffing in the centre of the rolled out dough.  "+
					"5. Gather all the corners of the roti and pinch it together in the top.  "+
					"6. The stuffing has to be completely covered with the dough. Remove any excess dough.   " +
					"7. Do the same with the rest of the dough and stuffing balls.   "   +
					"8. Take this stuffed ball and roll it out gently. Use some dry flour to prevent sticking.  "+
					"9. Roll out from all the sides until you have a 6 circle.  "+
					"Step 4: Cooking the parathas\n"+
					"1. Heat a tawa/griddle and put a rolled out paratha on it.  "+
					"2. When you see white spots, flip it.  "+ 
					"3. Spread 1 tsp of ghee/oil on top.   "  +
					"4. When the lower side cooks and gets some brown spots, flip it.  " +
					"5. Apply some ghee/oil on the other side too.  " +
					"6. Make the rest of the parathas");


		}

		//recipeIndex=11soya gravy (granules)
		if(recipeIndex==11)
		{
			// Index 11 shows the soya curry picture with nine gravy steps.
			setContentView(R.layout.method);
			TextView recipeText = (TextView) findViewById(R.id.tv2);
			ImageView recipeImage = (ImageView) findViewById(R.id.iv);
			recipeImage.setBackgroundResource(R.drawable.soyacurry);
			recipeText.setText("1. In a kadai, pour some oil. When it gets heated up splutter the whole garam masala.\n"
					+"2. Fry the onions immediately till it becomes soft. \n"
					+"3. Add the GG paste. Once the mixture (onion and GG paste) is little done, put the tomatoes. \n"
					+"4. After they get little cooked, add the potatoes cut in small cubes.\n"
					+"5. Add the meat masala powder and turmeric powder and give a toss till the mixture gets coated good with masala.\n"
					+"6. In the meantime, soak the soya chunks or the granules for few minutes and boil in the microwave for 3 mts.Then squish the water out and clean it up before putting in the mixture. \n"
					+"7. Add the soya chunks or granules to the mixture.Let it mix well.\n"
					+"8. Once the whole mixture gets little boiled and coated with masala pour the ground mixture (coconut and cumin seeds) into the gravy. This gives more richness to the gravy.\n"
					+"9. Add required water and salt. Let it come to a boil and let it simmer for few minutes brfore switching off.");
		}

		//recipeIndex=12 tricolor salad
		if(recipeIndex==12)
		{
			// Index 12 shows the tricolor salad picture with preparation steps and then one block
			// per colour layer.
			setContentView(R.layout.method);
			TextView recipeText = (TextView) findViewById(R.id.tv2);
			ImageView recipeImage = (ImageView) findViewById(R.id.iv);
			recipeImage.setBackgroundResource(R.drawable.tricolorsalad);
			recipeText.setText(
					"1) Wash the baby corn and boil the same in water with little salt for 5 minutes\n" +
							"2)Take out, drain the water and keep aside\n" +
							"3)In the same water, blanch the broccoli  florets for a second, remove, drain and keep aside.\n" +
							"4)Wash and peel the carrot, slice the same diagonally  and cut into 3-4 pieces.\n\n" +
							"GREEN LAYER\n" +
							"In a kadai add 1 tbsp butter, add the broccoli florets and saut\u00e9 for a minute, add pepper powder and salt, saut\u00e9 for another minute. Remove from the kadai and keep aside.\n" +
							"WHITE LAYER\n" +
							"In a kadai add 1 tbsp butter,  add the baby corn, saut\u00e9 for a minute, add salt and pepper powder, saut\u00e9 for another minute, remove from the kadai and keep aside.\n" +
							"ORANGE LAYER\n" +
							"In a kadai add 1 tbsp butter,  add the carrots, saut\u00e9 for a minute, add salt and pepper powder, saut\u00e9 for another minute, remove from the kadai and keep aside.\n" +
							"Now arrange the same in a plate first green layer, then white and lastly orange layer to represent the tricolor.  Your tricolor salad is ready to serve."
			);

		}



	}

	//error handling method
	@Override
	public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode errorCode) {
		// The reason is logged, and the steps are shown as they would be once the ad is closed.
		String errorReason = "onFailedToReceiveAd (" + errorCode + ")";
		// The error code is folded into the logged text, so the log records which failure
		// occurred.
		Log.d(LOG_TAG, errorReason);
		// Passing the ad on reuses the dismiss path, so a failed load still moves the user to the
		// steps screen instead of leaving them on the ingredient list; onDismissScreen never reads
		// its ad argument, so any Ad value works here.
		onDismissScreen(ad);
	}

	@Override
	public void onLeaveApplication(Ad ad) {
		// Only logged; the screen does not change when the user leaves the app through the ad.
		Log.d(LOG_TAG, "onLeaveApplication");
	}


	@Override
	public void onPresentScreen(Ad ad) {
		// Only logged; the switch to the steps screen waits for onDismissScreen, which runs after
		// the ad is closed.
		Log.d(LOG_TAG, "onPresentScreen");
	}

	//when the ad is ready to receive and the check is made if the
	//interstitial ad is ready to be shown and shows it if it is ready
	@Override
	public void onReceiveAd(Ad ad) {
		Log.d(LOG_TAG, "onReceiveAd");
		// Reference comparison: a callback for any other Ad object reporting to this listener is
		// ignored.
		if (ad == interstitialAd) {
			// show is called only once the interstitial reports it has loaded content.
			if (interstitialAd.isReady()) {
				interstitialAd.show();
			} else {
				// When the ad is not ready, nothing else happens. The ingredients screen stays,
				// and the steps appear only after another click starts a new load that is later
				// shown and dismissed, or fails.
				Log.d(LOG_TAG, "Interstitial ad was not ready to be shown.");
			}
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The ingredients layout must be in place before the findViewById calls below, because tv2
		// and but1 are looked up in it.
		setContentView(R.layout.ing);

		TextView ingredientsText = (TextView)findViewById(R.id.tv2);

		// The recipe index is read next, before any listener is attached, so a click always sees
		// it set. getExtras() must not return null here, and a Bundle without "PASS" gives 0,
		// which selects the first case.
		Button b1=(Button)findViewById(R.id.but1);

		//receive the passed value of the index representing which recipe to load into the view
		recipeIndex = getIntent().getExtras().getInt("PASS");

		// Create the interstitial and set the listener.
		interstitialAd = new InterstitialAd(this, "ca-app-pub-0000000000000000/0000000000");
		// With the activity as listener, the ad callbacks above drive the move from ingredients to
		// steps; nothing else calls onDismissScreen except onFailedToReceiveAd.
		interstitialAd.setAdListener(this);	

		// show the ingredients
		//Each case of the switch shows the ingredients for the specific recipe
		switch (recipeIndex)
		{
		// Every case first sets the ingredient text and then attaches a listener to but1. That
		// listener is the only place an ad load starts, and so the only way to reach the steps
		// screen.
		case 0:
			ingredientsText.setText("# Corn - 1 cup \n"+
					"# Basmati rice - 2 cups\n" +
					"# Onion -1 large ( cut lengthwise)\n" +
					"# Tomato - 2 (finely chopped)\n" +
					"# Ginger garlic paste - 1 tsp\n" +
					"# Green chilli - 3 nos (chopped)\n" +
					"# Oil -3 tblsp\n"+
					"# Ghee - 3 tblsp\n"+
					"# Coconut milk/Yogurt - 1 cup\n"+
					"# Water -3 cups\n" +
					"# Salt - to taste\n" +
					"# Chilly powder - 2 tsp\n" +
					"# Turmeric powder - 1/4 tsp\n" +
					"# Corrainder leaves - 1/4 cup (chopped)\n" +
					"# Mint leaves - 1/4 cup (chopped)\n"+
					"# Whole Garam Masala\n"+
					"(Bay leaf - 1, Cinnamon Stick- 2, Cloves -5, Cardamon -3)");
			// Each click builds a fresh AdRequest and calls loadAd on the same interstitial. The
			// outcome arrives later through onReceiveAd or onFailedToReceiveAd, not as a return
			// value here.
			b1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					AdRequest request = new AdRequest();
					// Registers the emulator as a test device, so requests made from it receive
					// test ads.
					request.addTestDevice(AdRequest.TEST_EMULATOR);
					interstitialAd.loadAd(request);
				}
			});



			// Without this break, control would fall into case 1, overwrite the text and replace
			// the listener.
			break;

		// Index 1 lists the corn and channa dal ingredients, and its listener behaves exactly like
		// the one in case 0.
		case 1:
			ingredientsText.setText("# Corn(fresh or frozen) - 1 cup\n" +
					"# Channa Dal - 1 cup\n" +
					"# Onion - 1/2 (chopped)\n" +
					"# Ginger - 1 piece (grated)\n" +
					"# Red/Green chillies - 4-6 (chopped)\n" +
					"# Turmeric powder - 1/2 tsp \n" +
					"# Cumin seeds - 1/4 tsp\n" +
					"# Asaefoetida - a pinch\n" +
					"# Curry Leaves - 1 spring (finely chopped)\n" +
					"# Salt - to taste");
			b1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					AdRequest request = new AdRequest();
					request.addTestDevice(AdRequest.TEST_EMULATOR);
					interstitialAd.loadAd(request);
				}
			});
			break;

		//recipeIndex=2 stuffed capsicum
		case 2:
			// Index 2 lists thirteen ingredients for the stuffed capsicum.
			ingredientsText.setText("# Capsicum ( Bell Peppers) - 4\n" +
					"# Frozen Corn - 1/2 cup (fresh corn can be used too)\n" +
					"# Green Peas - 1/2 cup\n" +
					"# Onion - 1 (finely chopped)\n" + 
					"# Garlic - 1 clove (minced)\n" +
					"# Tomato - 2 (diced)\n" + 
					"# Chilly powder - 1 tsp\n" +
					"# Corriander powder - 1 tsp\n" +
					"# Garam masala - 1/4 tsp\n" +
					"# Turmeric powder - 1/4 tsp\n" +
					"# Salt - to taste\n" +
					"# Cheese - 1/4 cup\n" +
					"# Oil - 1tblsp");
			b1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					AdRequest request = new AdRequest();
					request.addTestDevice(AdRequest.TEST_EMULATOR);
					interstitialAd.loadAd(request);
				}
			});
			break;

		//recipeIndex=3 creamy corn
		case 3:
			// Index 3 lists the creamy corn ingredients, ending with a rosemary line that names
			// cardamom as an alternative.
			ingredientsText.setText("# Freah Corn - 4\n"+
					"# Yellow Cornmeal - 2 tblsp\n" +
					"# Heavy Cream - 1 cup\n" +
					"# Milk - 1 cup (or as needed)\n" +
					"# Sugar - 2 tblsp (or as needed)\n"+
					"# Salt - a pinch\n"+
					"# Turmeric Powder - a pinch\n" +
					"# Butter/Ghee - 1 tblsp\n" +
					"# Rosemary - 1 spring (You could also use a couple of cadomom pods instead)");
			b1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					AdRequest request = new AdRequest();
					request.addTestDevice(AdRequest.TEST_EMULATOR);
					interstitialAd.loadAd(request);
				}
			});
			break;

			//recipeIndex=5 corn and cabbage smoothie (4C soup)
		case 5:
			// Case 5 sits before case 4 here; the order of labels has no effect, since each label
			// matches exactly one value and every case ends in break.
			ingredientsText.setText("# 1/2 cup Sweet corn\n"+
					"# 1 Capsicum medium size\n"+
					"# 1/2 cup Chopped cabbage\n"+
					"# 3 tbsp Butter (Nutralite)\n"+ 
					"# 2 cups Tender coconut water\n"+ 
					"# Salt\n"+
					"# Black pepper powder\n\n" +
					"Garnishing:\n"+ 
					"# 1 tsp Corn sauted\n"+
					"# 1 tsp Sauted cabbage\n"+
					"# 1 tsp Sauted corn\n"+ 
					"# 2 tbsp Chopped tender coconut malai");
			b1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					AdRequest request = new AdRequest();
					request.addTestDevice(AdRequest.TEST_EMULATOR);
					interstitialAd.loadAd(request);
				}
			});
			break;
		// Index 4 lists the paratha dough ingredients, with wheat flour given as a range.
		case 4:
			ingredientsText.setText("# Boiled sweet corns - 2 cups\n"+
					"# Wheat flour - 3–4 cups\n" +
					"# Green chilli - 1\n"+
					"# Ginger garlic paste - 1 tsp\n" +
					"# Ajwain  (omam)  - 1/4 tsp\n" +
					"# Asafoetida - a pinch\n" +
					"# Red chilli powder - 1 tsp\n" +
					"# Curd - 1/2 cup\n" +
					"# Home made white butter - 1 tsp\n"+
					"# Salt - as needed\n" +
					"# Chopped coriander leaves - 1/2 cup");
			b1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					AdRequest request = new AdRequest();
					request.addTestDevice(AdRequest.TEST_EMULATOR);
					interstitialAd.loadAd(request);
				}
			});
			break;
		// Index 6 groups its list under two plain headings, stuffing and tempering, which have no
		// # marker.
		case 6:
			ingredientsText.setText("For the stuffing\n"+
					"# 1/4 cup Moong dal (soaked in water)\n"+
					"# 2 tbs Sweet corn\n"+
					"# Salt\n"+
					"# 3-4 Green chilly\n"+
					"# 1 Small piece of ginger\n"+
					"Tempering\n"+
					"# 2 tbsp Oil\n"+
					"# 1 tsp Mustard seeds\n"+
					"# 1 tsp Urid dal\n"+
					"# Few curry leaves\n"+
					"# A pinch of hing (asafoetida) powder\n"+
					"# 2 tbsp Grated coconut.\n"+
					"# 1 tsp Chopped coriander");
			b1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					AdRequest request = new AdRequest();
					request.addTestDevice(AdRequest.TEST_EMULATOR);
					interstitialAd.loadAd(request);
				}
			});
			break;

			//recipeIndex=7 sweet corn sandwich pockets
		case 7:
			// Index 7 lists nine ingredients for the sandwich pockets.
			ingredientsText.setText("# 1 cup Crushed corn kernels\n"+
					"# 8 slices of Sandwich bread\n"+
					"# 1/2 cup Milk\n"+
					"# Salt, sugar and black pepper powder as per your taste and requirement\n"+
					"# 2 Green chillies\n"+
					"# 1 tsp crushed Garlic and ginger\n"+
					"# 1 tsp grated Coconut (optional)\n"+
					"# 1 tbsp Coriander leaves\n"+
					"# Oil for frying");
			b1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					AdRequest request = new AdRequest();
					request.addTestDevice(AdRequest.TEST_EMULATOR);
					interstitialAd.loadAd(request);
				}
			});
			break;

			//recipeIndex=8 sweet corn lollipops
		case 8:
			// The ½ and ¼ amounts are single Unicode fraction characters, while other lists spell
			// fractions as 1/2 or 1/4.
			ingredientsText.setText("# 1 cup Par boiled and crushed corn kernels\n"+
					"# ½ cup Par boiled corn kernels\n"+
					"# 4 medium sized Hard boiled potatoes\n"+
					"#  2 tbsp Cornflour\n"+
					"# 3-4 slices Bread or 1/2 cup Bread crumbs\n"+
					"# 5-6 pods of Garlic\n"+
					"# 1 inch Ginger\n"+
					"# 3-4 Green chillies\n"+
					"# ½ tsp Amchur powder\n"+
					"# ½ tsp Sugar\n"+
					"# ½ tsp Black salt\n"+
					"# ½ tsp Black pepper powder\n"+
					"# ¼ tsp Red chilli powder\n"+
					"# Salt to taste\n"+
					"# 1/2 cup Coriander leaves\n"+
					"# Oil for frying ");
			b1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					AdRequest request = new AdRequest();
					request.addTestDevice(AdRequest.TEST_EMULATOR);
					interstitialAd.loadAd(request);
				}
			});
			break;
		case 9:
			// Index 9 repeats the index 7 list, differing only in trailing spaces.
			ingredientsText.setText("# 1 cup Crushed corn kernels\n"+
					"# 8 slices of Sandwich bread\n"+ 
					"# 1/2 cup Milk\n"+
					"# Salt, sugar and black pepper powder as per your taste and requirement\n"+
					"# 2 Green chillies\n"+
					"# 1 tsp crushed Garlic and ginger\n"+
					"# 1 tsp grated Coconut (optional)\n"+
					"# 1 tbsp Coriander leaves\n"+
					"# Oil for frying ");
			b1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// These lookups run while the ingredients layout is still shown, so the fields
					// receive views from that layout, with null for any id it lacks.
					// onDismissScreen later uses its own local views from the method layout
					// instead of these fields.
					recipeText = (TextView) findViewById(R.id.tv2);
					recipeImage = (ImageView) findViewById(R.id.iv);

					AdRequest request = new AdRequest();
					request.addTestDevice(AdRequest.TEST_EMULATOR);
					interstitialAd.loadAd(request);
				}
			});
			break;
			//recipeIndex=10 mixed vegetable parathas
		case 10:
			// Index 10 puts the dough and vegetable stuffing ingredients in one list under an
			// Ingredients heading.
			ingredientsText.setText("Ingredients\n" +
					"# Wheat flour - 1.5 cup\n" +
					"# Salt - 1/4 tsp\n" +
					"# Oil - 2 tsp\n" +
					"# Mixed vegetable stuffing\n" +
					"# Oil - 1 tblsp\n"+
					"# Onion - 1 (finely chopped)\n"+
					"# Ginger garlic paste - 1/2 tsp\n"+
					"# Potato - 2 medium size\n"+
					"# Peas - 1/4 cup\n" +
					"Other mixed vegetables (like carrot, cabbage, capsicum, cauliflower etc - very finely chopped or grated)- 3/4 cup"+
					"# Coriander leaves (finely chopped) - 2-3 tblsp\n" +
					"# Red chilli powder - 1 tsp\n" +
					"# Turmeric powder - 1/4 tsp\n" +
					"# Garam masala - 1 tsp \n" +
					"# Cumin powder - 1/2 tsp\n" +
					"# Amchoor Powder - 1/2 tsp\n" +
					"# Carom seeds (Ajwain) - 1/4 tsp\n" +
					"# Salt - as needed");
			b1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					AdRequest request = new AdRequest();
					request.addTestDevice(AdRequest.TEST_EMULATOR);
					interstitialAd.loadAd(request);
				}
			});
			break;
			//recipeIndex=11soya gravy (granules)
		case 11:
			// Index 11 lists its ingredients without # markers and adds an optional grinding group
			// at the end.
			ingredientsText.setText("Soya Chunks or Granules (Usually comes in Nutrela Brand) - 3/4 cup if using granules & 1.5 cup if using chunks\n"
					+"potato - 1 medium size\n"+
					"Onion -1 medium size\n"+
					"Tomato -1\n"+
					"Ginger garlic paste - 1 tsp\n"+
					"Turmeric Powder - 1/4 tsp\n"+
					"Meat Masala Powder (any brand of your choice) - about 1 tblsp\n"+
					"Whole garam masala - 1 bay leaf, 1 cinnamon, 2-3 cloves, 2-3 cardomoms\n"+
					"salt - as needed\n"+
					"oil - 1 tblsp\n"+
					"For Grinding (optional)\n"+
					" coconut - 4 tblsps\n"+
					"Cumin/Fennel Seeds - 1 tsp");
			b1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					AdRequest request = new AdRequest();
					request.addTestDevice(AdRequest.TEST_EMULATOR);
					interstitialAd.loadAd(request);
				}
			});
			break;
			//recipeIndex=12 tricolor salad
		case 12:
			// Index 12 lists five ingredients for the salad.
			ingredientsText.setText("# 1 small broccoli\n"+
					"# 8-9 baby corns chopped diagonally\n"+
					"# 1 big carrot\n"+
					"# 3 tbsp butter\n"+
					"# Pepper powder, salt, as per taste ");
			b1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					AdRequest request = new AdRequest();
					request.addTestDevice(AdRequest.TEST_EMULATOR);
					interstitialAd.loadAd(request);
				}
			});
			break;

		// Any index outside 0 to 12 keeps the layout's own tv2 text and attaches no click
		// listener, so the ad is never requested and the steps screen is never reached.
		default:
			break;
		}

	}


}
