/*
 * Shows a fixed list of C++ questions as an expandable list in which each group opens to its
 * answer, and toasts an answer when it is tapped. onCreate must call createGroupList before
 * createCollection, because the collection is built by walking groupList and looking up each
 * title. Both methods fill fields that the adapter is given afterwards. expListView must be found
 * before setGroupIndicatorToRight runs, since that method moves the expand indicator of that view
 * to the right edge.
 */
package com.cyroren.cppdroidguru;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class faqActivity extends Activity{
	
	ExpandableListView expListView;
	/**
	 * Question titles in display order, and each one is also a key of faqCollection.
	 */
	List<String> groupList;
	/**
	 * Scratch list that loadChild replaces, and createCollection stores whichever list it
	 * currently refers to under each title.
	 */
	List<String> childList;
	/**
	 * Maps each title to its answers, and as a LinkedHashMap it keeps the titles in groupList
	 * order.
	 */
	Map<String , List<String>> faqCollection;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE); 
		setContentView(R.layout.activity_faq);
		
		ImageView imageview=(ImageView)findViewById(R.id.imageView1);
		imageview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent=new Intent(faqActivity.this,SecondActivity.class);
				startActivity(intent);
			}
		});

		createGroupList();
		

		createCollection();


		expListView = (ExpandableListView)findViewById(R.id.faq_list);
		setGroupIndicatorToRight();


		// Declared final so the anonymous child-click listener below can refer to it.
		final FaqExpandableListviewAdapter expListAdapter = new  FaqExpandableListviewAdapter(this, groupList, faqCollection);
		expListView.setAdapter(expListAdapter);
	    
	  //on child click listener       
	    	    expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

	    	    	@Override
	    	    	public boolean onChildClick(ExpandableListView parent, View v,
	    	    			int groupPosition, int childPosition, long id) {
	    	    		// getChild returns Object, so the answer is cast back to String. Every
	    	    		// answer array in createCollection holds one entry, so each group has a
	    	    		// single child.
	    	    		final String selected = (String) expListAdapter.getChild(
	    	    				groupPosition, childPosition);
	    	    		Toast.makeText(getBaseContext(), selected, Toast.LENGTH_LONG)
	    	    		.show();

	    	    		// Returning true tells the list that the click has been handled.
	    	    		return true;
	    	    	}
	    	    });

	}
	/**
	 * Builds faqCollection by pairing each title in groupList with its answer array, so groupList
	 * must already be filled.
	 */
	private void createCollection() {
		// preparing childs collection
		String[] C_Lang = { "C++ is a general purpose object oriented programming language inverted in the early 1980 by bajarne stroutrup." };
		String[] Friend = { "A friend function is a function which is use to access the private data member of different class." };
		String[] This = { "It is a pointer that points to the current object.This can be used to access the member of the current object with the help of the arrow operator." };
		String[] NS = { "The c++ language provides a single global namespace.Namespaces allow to group entities like classes,objects and functions under a name." };
		String[] Constu= { "Constructors is a member function having the same name as that of its class and is executed automatically when the class is instantiated(Object is created)"};
		String[] Inh= { "Inheritance is a process of creating new classes form existing classes.The derived classes not only inherit capabilities of the base class but also can add new features of own.The most important is that it allows reusability of code"};
		String[] Templates= { "Class Template provides a means to write a generic class for different types so that a class can have members based on generic types that do not need to be defined at the moment of creating the class or whose members use these generic types"};
		String[] Ency= { "Encapsulation (or Information Hiding) is the process of combining data and functions into a single unit called class."};
		String[] Vfun= { "A virtual function is a member function that is declared within a base class and redefined by a derived class.To create a virtual function,the function declaration in the base class is preceded by the keyword virtual."};
		String[] Define = { "It is a preprocessor directive to define a macro in a c++ program.Macros provide a mechanism for token replacement with or without a set of formal,function line parameters.For example : #define PIE 3.1416" };
		String[] Main = { "Whenever a c++ program is executed,execution of the program starts and ends at main().The main is the driver function of the program.If it is not present in a program,no execution can take place." };
		String[] Concrete = { "A class having objects is known as concrete class." };
		String[] Feature = { "Operators and function overloading,Free storage management,Constant types,References,Inline Function,Virtual Function,Templates,Exception handling" };
	  
		faqCollection = new LinkedHashMap<String, List<String>>();
		// Each title has to match one of the branches below exactly, since equals is
		// case-sensitive. A title with no match gets whatever childList held from the previous
		// title, or null if it comes first.
		for (String faq_name : groupList) {
			if (faq_name.equals("What is C++?")) {
				loadChild(C_Lang);
			} else if (faq_name.equals("What is friend function?"))
				loadChild(Friend);
			else if (faq_name.equals("What is this pointer?"))
				loadChild(This);
			else if (faq_name.equals("What is Namespace?"))
				loadChild(NS);
			else if (faq_name.equals("Explain Constructor"))
				loadChild(Constu);
			else if (faq_name.equals("What is inheritance?"))
				loadChild(Inh);
			else if (faq_name.equals("Explain class Template?"))
				loadChild(Templates);
			else if (faq_name.equals("What is encapsulation?"))
				loadChild(Ency);
			else if (faq_name.equals("What is virtual function?"))
				loadChild(Vfun);
			else if (faq_name.equals("What is the role of #define in c++?"))
				loadChild(Define);
			else if (faq_name.equals("Why main function is special in c++?"))
				loadChild(Main);
			else if (faq_name.equals("What is concrete class?"))
				loadChild(Concrete);
			else if (faq_name.equals("What are the different features of c++?"))
				loadChild(Feature);
			    
			
			// childList is stored directly rather than copied, which works because loadChild
			// creates a new list for every matched title.
			faqCollection.put(faq_name, childList);
		}
	}
	/**
	 * Replaces childList with a new list, so lists already stored for earlier titles are not
	 * changed. An empty array gives an empty list.
	 */
	private void loadChild(String[] answers) {
		childList = new ArrayList<String>();
			for (String answer : answers)
			childList.add(answer);
	}
	/**
	 * The order of the adds is the order of the groups on screen, and any new title added here
	 * also needs a matching branch in createCollection.
	 */
	private void createGroupList() {
		groupList = new ArrayList<String>();
		groupList.add("What is C++?");
		groupList.add("What is friend function?");
		groupList.add("What is this pointer?");
		groupList.add("What is Namespace?");
		groupList.add("Explain Constructor");
		groupList.add("What is inheritance?");
		groupList.add("Explain class Template?");
		groupList.add("What is encapsulation?");
		groupList.add("What is virtual function?");
		groupList.add("What is the role of #define in c++?");
		groupList.add("Why main function is special in c++?");
		groupList.add("What is concrete class?");
		groupList.add("What are the different features of c++?");
	}
	/**
	 * Places the group indicator between 35 and 5 dips from the right edge of the screen.
	 * getPixelsFromDips multiplies by density and adds 0.5 before truncating, which rounds to the
	 * nearest pixel. For example, at a width of 1080 px and density 2.0, 35 dips gives 70 px and 5
	 * dips gives 10 px, so the bounds run from 1010 to 1070.
	 */
	private void setGroupIndicatorToRight() {
			    /* Get the screen width */
			    DisplayMetrics dm = new DisplayMetrics();
			    getWindowManager().getDefaultDisplay().getMetrics(dm);
			    int width = dm.widthPixels;

			    // The relative variant treats the two values as start and end, so they follow the
			    // view's layout direction.
			    expListView.setIndicatorBoundsRelative(width - getPixelsFromDips(35), width
			            - getPixelsFromDips(5));
			}

			// Convert dips to pixels
			public int getPixelsFromDips(float dips) {
			    // Get the screen's density scale
			    final float scale = getResources().getDisplayMetrics().density;
			    // Convert the dps to pixels, based on density scale
			    return (int) (dips * scale + 0.5f);
}

	
}
