/*
 * Shows one image per lesson on a form, stepping cyclically with Next and closing through the app
 * on Exit. The current index is restored from the "prefs" record store on construction and written
 * back by savePrefs; any storage or image failure is silently ignored.
 */
package book;

import javax.microedition.lcdui.*;
import javax.microedition.rms.*;

public class Reader extends Form implements CommandListener
{

private int[] lessons;
private mainApp app;
private RecordStore prefs;
private int place;

public Reader(String title, int[] lessons, Object unused, Display display, mainApp app)
{
	super(title);
	this.lessons = lessons;
	this.app = app;
	addCommand(new Command("Next", Command.SCREEN, 1));
	addCommand(new Command("Exit", Command.EXIT, 1));
	setCommandListener(this);
	try
	{
		prefs = RecordStore.openRecordStore("prefs", true);
		// Uses the first byte of record 1; with no record yet, the exception leaves place at 0.
		place = prefs.getRecord(1)[0];
	}
	catch (Exception e)
	{
	}
	showLesson();
}

private void showLesson()
{
	deleteAll();
	try
	{
		append(Image.createImage("/" + lessons[place] + ".png"));
	}
	catch (Exception e)
	{
	}
}

public void commandAction(Command c, Displayable d)
{
	if (c.getCommandType() == Command.EXIT)
	{
		app.exit();
		return;
	}
	// Wraps around: with three lessons, place 2 becomes 0.
	place = (place + 1) % lessons.length;
	showLesson();
}

public void savePrefs()
{
	try
	{
		if (prefs.getNumRecords() == 0)
		{
			// The first added record gets ID 1, so setRecord below has a target.
			prefs.addRecord(new byte[1], 0, 1);
		}
		prefs.setRecord(1, new byte[] { (byte) place }, 0, 1);
	}
	catch (Exception e)
	{
	}
}

}
