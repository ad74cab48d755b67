package Dictionary;

import java.io.IOException;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemCommandListener;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

public class Dict extends MIDlet implements CommandListener, ItemCommandListener {
    private boolean midletPaused = false;
    private Command exitCommand;
    private Command itemCommand;
    private Command itemCommand1;
    private Command itemCommand2;
    private Command itemCommand3;
    private Command itemCommand4;
    private Command itemCommand5;
    private Command itemCommand8;
    private Command itemCommand7;
    private Command itemCommand6;
    private Command itemCommand9;
    private Command exitCommand2;
    private Command itemCommand10;
    private Command exitCommand1;
    private Command backCommand;
    private Form form;
    private TextField textField1;
    private ChoiceGroup list2;
    private Form form1;
    private StringItem stringItem;
    private StringItem stringItem2;
    private StringItem stringItem3;
    private StringItem stringItem1;
    private StringItem stringItem4;
    private Form form2;
    private StringItem stringItem5;
    private StringItem stringItem6;
    private StringItem stringItem7;
    private StringItem stringItem8;
    private StringItem stringItem9;
    
    public static String result;  
    public static String lingo = "Eng"; 
    public static String filter; 
    public static int found = 0;
    /**
     * Shared by all searches and reset only through found. Since slot 0 is unused, at most 9999
     * matches fit.
     */
    public static WordRec[] foundRec = new WordRec[10000];
    public static String Lang = "Ind";
    
    public static int load = 0;

    public static String WordCopy = "Copy";
    
    public static String WordExit = "Exit";
    
    public static String WordHelp = "Help";
        
    /**
     * Holds one dictionary pair. english is always the searched column and thai the other,
     * whichever direction was used.
     */
    final class WordRec {
        
        private String english; 
	private String thai;

	public void setWordRec(String name, String type) { 
            english = name;
            thai = type;
        }
        public WordRec(String name, String type) {
 		setWordRec(name, type);
        }
	public String getName() { return english; }
	public String getType() { return thai; }
    }
      
    public void loadrecords(String namev, String typev) throws IOException {
        
    	// load is -1 while a single entry is being tested and is back to 0 when this method
    	// returns.
    	load = -1;
        
        // Match against the English or the other column depending on the search direction
    	if("eng".equals(lingo)) {
            
            // Matched entries are stored from index 1 upward because found is incremented before
            // the store. Slot 0 is never written, and every loop over results runs from 1 to found
            // inclusive.
            if (namev.indexOf(result) != -1) {
                found++;
                foundRec[found] = new WordRec(namev, typev);
            }
            
        } else
            
            if (typev.indexOf(result) != -1) {
                found++;
                // The columns are swapped so that getName always holds the column that was
                // searched. The sorting and display code then works the same way for both
                // directions.
                foundRec[found] = new WordRec(typev, namev);
            }     

    load = load + 1;
    
    }
                
    /**
     * Builds a wrapping, expanding EXCLUSIVE group with no rows. getForm uses getList2 instead.
     */
    public ChoiceGroup get_list2() {
        if (list2 == null) {
            list2 = new ChoiceGroup("", Choice.EXCLUSIVE,new String[] {},
            new Image[] {});
            list2.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_TOP | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
            list2.setSelectedFlags(new boolean[] {});
            list2.setFitPolicy(Choice.TEXT_WRAP_ON);
        }
        return list2;
    }

    private void initialize() {
    }
    
    public void startMIDlet() {
        // The first screen shown is form1. The search form is reached only through its Continue
        // command or the last link on that screen.
        switchDisplayable(null, getForm1());
    }
    
    public void resumeMIDlet() {
    }
    
    public void switchDisplayable(Alert alert, Displayable nextDisplayable) {
        Display display = getDisplay();
        if (alert == null) {
            display.setCurrent(nextDisplayable);
        } else {
            display.setCurrent(alert, nextDisplayable);
        }
    }
       
    public void commandAction(Command command, Displayable displayable) {
        // Dispatch is by screen first, then by command identity. The lazy getters build each
        // command once, so these reference comparisons hold.
        if (displayable == form) {
            if (command == exitCommand) {

                exitMIDlet();
                
            } else if (command == itemCommand1) {

                load = 0;
                                	
            	// Clearing the list also removes the credit rows added in getForm.
            	list2.deleteAll(); 

            	lingo = "eng"; 
                
                // The query is lowercased, but the stored columns are compared as given, so
                // matching is case sensitive against the stored text.
                result = textField1.getString().toLowerCase();
                
                if (result.length() == 0) {
                	// An empty query would match every entry, since indexOf("") returns 0 for any
                	// string. This placeholder is searched instead.
                	result = "XXXXXXX";
                }

                found = 0;
                
                OtherRecords1 morethan1 = new OtherRecords1();
                OtherRecords2 morethan2 = new OtherRecords2();
                OtherRecords3 morethan3 = new OtherRecords3();
                OtherRecords4 morethan4 = new OtherRecords4();
                OtherRecords5 morethan5 = new OtherRecords5();
                OtherRecords6 morethan6 = new OtherRecords6();
                OtherRecords7 morethan7 = new OtherRecords7();
                
                // The tables are scanned in this order. An IOException from one table skips all
                // the tables after it, and the entries already matched are still sorted and shown.
                try {
                    morethan1.records();
                    morethan2.records();
                    morethan3.records();
                    morethan4.records();
                    morethan5.records();
                    morethan6.records();
                    morethan7.records();
                }
                catch (IOException ex) { ex.printStackTrace(); }
                
                for ( int j = 1; j < found + 1; j++) 
                {
                    for (int l = (j+1); l < found + 1; l++) 
                    { 
                        String tempThaij;
                        String tempThail;
                        String tempEngl;
                        String tempEngj;
                        
                        tempThaij = new String(foundRec[j].getName().toLowerCase());
                        tempThail = new String(foundRec[l].getName().toLowerCase());
                        tempEngl = new String(foundRec[l].getType().toLowerCase());
                        tempEngj = new String(foundRec[j].getType().toLowerCase());
                
                        // Exchange sort by match position: an entry whose match starts earlier
                        // moves ahead. For the query "cat", "cat" (position 0) is placed before
                        // "bobcat" (position 3). The swap rebuilds both records from lowercased
                        // copies, so sorted entries lose their original case.
                        if ((tempThaij.indexOf(result)) > (tempThail.indexOf(result)))
                        {
                            foundRec[j] = new WordRec( tempThail , tempEngl );
                            foundRec[l] = new WordRec( tempThaij , tempEngj);  
                        }
                    }
                }
                
                // Each match adds two rows: the searched word, then the other column indented by
                // five spaces. The list length is therefore 2 × found.
                for ( int m = 1; m < found + 1; m++) 
                {
                    String dispenglish2 = new String(foundRec[m].getType().toLowerCase());

                    String disptha2 = new String(foundRec[m].getName().toLowerCase());

                    list2.append(disptha2, null);

                    list2.append("     " + dispenglish2, null); 
                }




        } else if (command == itemCommand2) {
                
            load = 0;
            
            list2.deleteAll();
                
            // Any value other than "eng" makes loadrecords match on the second column.
            lingo = "thai"; 
                
            result = textField1.getString().toLowerCase();
                
            if (result.length() == 0) {
                result = "XXXXXXX";
            }

            found = 0;
                
            OtherRecords1 morethan1 = new OtherRecords1();
            OtherRecords2 morethan2 = new OtherRecords2();
            OtherRecords3 morethan3 = new OtherRecords3();
            OtherRecords4 morethan4 = new OtherRecords4();
            OtherRecords5 morethan5 = new OtherRecords5();
            OtherRecords6 morethan6 = new OtherRecords6();
            OtherRecords7 morethan7 = new OtherRecords7();
                
            try {
                morethan1.records();
                morethan2.records();
                morethan3.records();
                morethan4.records();
                morethan5.records();
                morethan6.records();
                morethan7.records();
            }
            catch (IOException ex) { ex.printStackTrace(); }
                
            for ( int j = 1; j < found + 1; j++) 
            {
                for (int l = (j+1); l < found + 1; l++) 
                { 
                    String tempThaij;
                    String tempThail;
                    String tempEngl;
                    String tempEngj;
                        
                    tempThaij = new String(foundRec[j].getName().toLowerCase());
                    tempThail = new String(foundRec[l].getName().toLowerCase());
                    tempEngl = new String(foundRec[l].getType().toLowerCase());
                    tempEngj = new String(foundRec[j].getType().toLowerCase());
                
                    // This direction sorts twice: first alphabetically by the searched column,
                    // then by match position with the same pass used for the English direction.
                    if (tempThaij.compareTo(tempThail)>0)
                    {
                        foundRec[j] = new WordRec( tempThail , tempEngl );
                        foundRec[l] = new WordRec( tempThaij , tempEngj);  
                    }
                }
            } 
                
             for ( int j = 1; j < found + 1; j++) 
            {
                for (int l = (j+1); l < found + 1; l++) 
                { 
                    String tempThaij;
                    String tempThail;
                    String tempEngl;
                    String tempEngj;
                        
                    tempThaij = new String(foundRec[j].getName().toLowerCase());
                    tempThail = new String(foundRec[l].getName().toLowerCase());
                    tempEngl = new String(foundRec[l].getType().toLowerCase());
                    tempEngj = new String(foundRec[j].getType().toLowerCase());



                    if ((tempThaij.indexOf(result)) > (tempThail.indexOf(result)))
                    {
                        foundRec[j] = new WordRec( tempThail , tempEngl );
                        foundRec[l] = new WordRec( tempThaij , tempEngj);  
                    }
                }
            }  

            // Rows are lowercased for display, whatever the case of the stored entry.
            for ( int m = 1; m < found + 1; m++) 
            {
                String dispenglish2 = new String(foundRec[m].getType().toLowerCase());

                String disptha2 = new String(foundRec[m].getName().toLowerCase());

                list2.append(disptha2, null);

                list2.append("     " + dispenglish2, null); 
            }

        } else if (command == itemCommand3) { 
            
                if(list2.getSelectedIndex()>-1) {
                	
                    // Either row of a pair can be copied. trim removes the indent of the second
                    // row before it goes into the search field.
                    result = list2.getString(list2.getSelectedIndex());

                    textField1.setString(result.trim());
		}
                	
                else
                	
                    textField1.setString(""); 

            } else if (command == itemCommand4) {
                switchDisplayable(null, getForm2());

            }

        } else if (displayable == form1) {
            if (command == itemCommand10) {
                switchDisplayable(null, getForm());
            }

        } else if (displayable == form2) {
            if (command == backCommand) {
                switchDisplayable(null, getForm());

            }

        }

    }

    public Command getExitCommand() {
        if (exitCommand == null) {
            exitCommand = new Command(WordExit, Command.EXIT, 0); 
        }
        return exitCommand;
    }

    public Form getForm() {
        if (form == null) {
            // The list comes from getList2, so get_list2 is not used to build this form.
            form = new Form("Dictionary", new Item[] { getTextField1(), getList2() });
            form.addCommand(getExitCommand());
            form.addCommand(getItemCommand1());
            form.addCommand(getItemCommand2());
            form.addCommand(getItemCommand3());
            form.addCommand(getItemCommand4());
            form.setCommandListener(this);

            // These rows are added once, when the form is first built, and stay until the first
            // search clears the list.
            list2.append(" ", null);

            list2.append("English Translator ", null);

            list2.append(" ", null);

            list2.append("dictionary-app.example ", null);

            list2.append(" ", null);

            list2.append("\u00a9 Alex Sample 2011", null);
            
            list2.append(" ", null);

        }
        return form;
    }

    public TextField getTextField1() {
        if (textField1 == null) {
            // A query is limited to 32 characters.
            textField1 = new TextField("", null, 32, TextField.ANY);
        }
        return textField1;
    }

    public Command getItemCommand() {
        if (itemCommand == null) {
            itemCommand = new Command("Item", Command.ITEM, 0);
        }
        return itemCommand;
    }

    public Command getItemCommand1() {
        if (itemCommand1 == null) {
            // The label is taken from lingo only when the command is first built, so later changes
            // to lingo do not relabel it.
            itemCommand1 = new Command(lingo, Command.ITEM, 0);
        }
        return itemCommand1;
    }

    public Command getItemCommand2() {
        if (itemCommand2 == null) {
            itemCommand2 = new Command(Lang, Command.ITEM, 0);
        }
        return itemCommand2;
    }

    public Command getItemCommand3() {
        if (itemCommand3 == null) {
            itemCommand3 = new Command(WordCopy, Command.ITEM, 0);
        }
        return itemCommand3;
    }

    public Command getItemCommand4() {
        if (itemCommand4 == null) {
            itemCommand4 = new Command(WordHelp, Command.ITEM, 0);
        }
        return itemCommand4;
    }

    /**
     * This plain EXCLUSIVE group allows at most one selected row, which Copy reads with
     * getSelectedIndex.
     */
    public ChoiceGroup getList2() {
        if (list2 == null) {
            list2 = new ChoiceGroup("", Choice.EXCLUSIVE);
        }
        return list2;
    }

    /**
     * Item commands are routed by item and then by command reference. Each link has its own
     * command instance, even though all of them carry the label "Item".
     */
    public void commandAction(Command command, Item item) {
        if (item == stringItem) {
            if (command == itemCommand5) {
                try {
                    // platformRequest hands the URL to the device. An IOException is only printed,
                    // and the current screen stays.
                    platformRequest("http://www.dictionary-app.example");
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        } else if (item == stringItem1) {
            if (command == itemCommand6) {
                try {
                    platformRequest("http://clkuk.tradedoubler.com/click?p=3431&a=AFFILIATE_ID&g=11468138&url=http://travel.kelkoo.co.uk/c-172201-flights.html?kpartnerid=PARTNER_ID");
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        } else if (item == stringItem2) {
            if (command == itemCommand7) {
                try {
                    platformRequest("http://clkuk.tradedoubler.com/click?p=3431&a=AFFILIATE_ID&g=11468138&url=http://travel.kelkoo.co.uk/c-100020613-cheap-holidays.html?kpartnerid=PARTNER_ID");
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        } else if (item == stringItem3) {
            if (command == itemCommand8) {
                try {
                    platformRequest("http://clkuk.tradedoubler.com/click?p=3431&a=AFFILIATE_ID&g=11468138&url=http://travel.kelkoo.co.uk/c-172301-car-hire.html?kpartnerid=PARTNER_ID");
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        } else if (item == stringItem4) {
            if (command == itemCommand9) {
                switchDisplayable(null, getForm());
            }
        }
    }

    public Command getItemCommand5() {
        if (itemCommand5 == null) {
            itemCommand5 = new Command("Item", Command.ITEM, 0);
        }
        return itemCommand5;
    }

    public Command getItemCommand6() {
        if (itemCommand6 == null) {
            itemCommand6 = new Command("Item", Command.ITEM, 0);
        }
        return itemCommand6;
    }

    public Command getItemCommand7() {
        if (itemCommand7 == null) {
            itemCommand7 = new Command("Item", Command.ITEM, 0);
        }
        return itemCommand7;
    }

    public Command getItemCommand8() {
        if (itemCommand8 == null) {
            itemCommand8 = new Command("Item", Command.ITEM, 0);
        }
        return itemCommand8;
    }

    public Form getForm1() {
        if (form1 == null) {
            form1 = new Form("Alex Products", new Item[] { getStringItem(), getStringItem1(), getStringItem2(), getStringItem3(), getStringItem4() });
            form1.addCommand(getItemCommand10());
            form1.setCommandListener(this);
        }
        return form1;
    }

    public StringItem getStringItem() {
        if (stringItem == null) {
            stringItem = new StringItem("REMOVE THESE ADS", "!!!  Buy this App  !!!", Item.HYPERLINK);
            stringItem.addCommand(getItemCommand5());
            stringItem.setItemCommandListener(this);
            stringItem.setDefaultCommand(getItemCommand5());
            stringItem.setLayout(Item.LAYOUT_CENTER);
            // A height of -1 leaves the height unlocked while the width is fixed at 240.
            stringItem.setPreferredSize(240, -1);
        }
        return stringItem;
    }

    public StringItem getStringItem1() {
        if (stringItem1 == null) {
            stringItem1 = new StringItem("", "**** Cheap Flights ****", Item.HYPERLINK);
            stringItem1.addCommand(getItemCommand6());
            stringItem1.setItemCommandListener(this);
            stringItem1.setDefaultCommand(getItemCommand6());
            stringItem1.setLayout(Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER);
            stringItem1.setPreferredSize(240, -1);
        }
        return stringItem1;
    }

    public StringItem getStringItem2() {
        if (stringItem2 == null) {
            stringItem2 = new StringItem("", "**** Budget Holidays ****", Item.HYPERLINK);
            stringItem2.addCommand(getItemCommand7());
            stringItem2.setItemCommandListener(this);
            stringItem2.setDefaultCommand(getItemCommand7());
            stringItem2.setLayout(Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER);
            stringItem2.setPreferredSize(240, -1);
        }
        return stringItem2;
    }

    public StringItem getStringItem3() {
        if (stringItem3 == null) {
            stringItem3 = new StringItem("", "***** Car Hire *****", Item.HYPERLINK);
            stringItem3.addCommand(getItemCommand8());
            stringItem3.setItemCommandListener(this);
            stringItem3.setDefaultCommand(getItemCommand8());
            stringItem3.setLayout(Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER);
            stringItem3.setPreferredSize(240, -1);
        }
        return stringItem3;
    }

    public StringItem getStringItem4() {
        if (stringItem4 == null) {
            stringItem4 = new StringItem("", "Continue to  dictionary...", Item.HYPERLINK);
            stringItem4.addCommand(getItemCommand9());
            stringItem4.setItemCommandListener(this);
            stringItem4.setDefaultCommand(getItemCommand9());
            stringItem4.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_NEWLINE_BEFORE);
            stringItem4.setPreferredSize(240, -1);
        }
        return stringItem4;
    }

    public Command getItemCommand9() {
        if (itemCommand9 == null) {
            itemCommand9 = new Command("Item", Command.ITEM, 0);
        }
        return itemCommand9;
    }

    public Command getExitCommand2() {
        if (exitCommand2 == null) {
            exitCommand2 = new Command("Exit", Command.EXIT, 0);
        }
        return exitCommand2;
    }

    public Command getExitCommand1() {
        if (exitCommand1 == null) {
            exitCommand1 = new Command("Exit", Command.EXIT, 0);
        }
        return exitCommand1;
    }

    public Command getItemCommand10() {
        if (itemCommand10 == null) {
            itemCommand10 = new Command("Continue", Command.ITEM, 0);
        }
        return itemCommand10;
    }

    public Command getBackCommand() {
        if (backCommand == null) {
            backCommand = new Command("Back", Command.BACK, 0);
        }
        return backCommand;
    }

    public Form getForm2() {
        if (form2 == null) {
            form2 = new Form("Help", new Item[] { getStringItem5(), getStringItem6(), getStringItem7(), getStringItem8(), getStringItem9() });
            form2.addCommand(getBackCommand());
            form2.setCommandListener(this);
        }
        return form2;
    }

    public StringItem getStringItem5() {
        if (stringItem5 == null) {
            stringItem5 = new StringItem("", "1.1 Enter a single word into the search field at the top of the screen.");
        }
        return stringItem5;
    }

    public StringItem getStringItem6() {
        if (stringItem6 == null) {
            stringItem6 = new StringItem("", "1.2 From the menu option select the language you wish to translate from and a list of words will be displayed. If no words appear in the list then the word is unfortunately not in the dictionary.");
        }
        return stringItem6;
    }

    public StringItem getStringItem7() {
        if (stringItem7 == null) {
            stringItem7 = new StringItem("", "2.1 The copy function is used so that a reverse search can be done on found words which can help to show the broader use of the word.");
        }
        return stringItem7;
    }

    public StringItem getStringItem8() {
        if (stringItem8 == null) {
            stringItem8 = new StringItem("", "2.2 To Copy a word from the list of displayed words to the search line select the word from the list.");
        }
        return stringItem8;
    }

    public StringItem getStringItem9() {
        if (stringItem9 == null) {
            stringItem9 = new StringItem("", "2.3 From the menu option select Copy. The word will be copied to the search field.");
        }
        return stringItem9;
    }

    
    /**
     * Returns a display instance.
     * @return the display instance.
     */
    public Display getDisplay () {
        return Display.getDisplay(this);
    }
    
    /**
     * Exits MIDlet.
     */
    public void exitMIDlet() {
        // The display is cleared before destroyApp and notifyDestroyed, so no screen remains
        // current once the MIDlet ends.
        switchDisplayable (null, null);
        destroyApp(true);
        notifyDestroyed();
    }
    
    /**
     * Called when MIDlet is started.
     * Checks whether the MIDlet have been already started and initialize/starts or resumes the MIDlet.
     */
    public void startApp() {
        // After a pause, the screens already built are kept and the start screen is not shown
        // again.
        if (midletPaused) {
            resumeMIDlet ();
        } else {
            initialize ();
            startMIDlet ();
        }
        midletPaused = false;
    }
    
    /**
     * Called when MIDlet is paused.
     */
    public void pauseApp() {
        // Read by startApp to tell a resume from the first start.
        midletPaused = true;
    }
    
    /**
     * Called to signal the MIDlet to terminate.
     * @param unconditional if true, then the MIDlet has to be unconditionally terminated and all resources has to be released.
     */
    public void destroyApp(boolean unconditional) {
    }
}
