/*
 * Builds the recipe list from two parallel arrays and passes the tapped row's position to second.
 * onCreate pairs text[i] with img[i] into RowItems and binds them to the ListView through Custom.
 * onItemClick sends that position as the int extra PASS, and second picks its recipe from it, so
 * the order of these arrays must match second's switch cases 0 to 12.
 */
package com.a1.corn;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity implements AdapterView.OnItemClickListener{

	ListView lv;
	List<RowItem>ri;
	/**
	 * text and img are read by the same index, with 13 entries each. The loop is bounded by
	 * text.length, so img needs at least as many entries or img[i] throws.
	 */
	public static final String[] text = {"CORN BIRYANI","CORN VADAI","STUFFED CAPSICUM","CREAMY CORN","SWEET CORN PARATHA","4C SOUP","CORN MOONQDAL MODAK",
		"CORN HALWA","CORN ROLLS","CORN STUFFED POCKETS","MIXED VEGETABLE PARATHA","SOYA CURRY","TRICOLOUR SALAD"};
	public static final int[] img={R.drawable.cornbiryani,R.drawable.cornvadai,R.drawable.stuffedcapsicum,R.drawable.creamycorn,R.drawable.sweetcornparatha,
		R.drawable.c4,R.drawable.moongdalmodak,R.drawable.cornhalwa,R.drawable.cornrolls,R.drawable.cornstuffedpockets,R.drawable.mixedvegparatha,
		R.drawable.soyacurry,R.drawable.tricolorsalad};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ri=new ArrayList<RowItem>();
        
        for(int i=0;i<text.length;i++)
        {
        	RowItem it=new RowItem(img[i],text[i]);
        	ri.add(it);
        	lv = (ListView) findViewById(R.id.listView1);
        	Custom adapter = new Custom(this, R.layout.item, ri);
        	lv.setAdapter(adapter);
        	lv.setOnItemClickListener(this);
        	
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// Rows are added in array order, so the position equals the array index. For example,
		// tapping the third row sends PASS 2, and second shows STUFFED CAPSICUM.
		Intent it=new Intent(this,second.class);
		it.putExtra("PASS",position);
		startActivity(it);
		
	}
}
