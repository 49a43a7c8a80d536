/*
 * A MIDlet whose first startApp builds one Reader from a title and a lesson id array, then shows
 * it; later starts show that same Reader, and destroyApp has it save its preferences.
 */
package book;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class mainApp extends MIDlet
{

private static final int[] WEEKLY_LESSONS_ID_LIST = new int[] { 4, 6, 9, 12, 15, 18, 21, 24, 28, 30, 34, 37, 57, 60, 64, 67, 70, 73, 77, 80, 84, 86, 89, 110, 114, 117, 121, 123, 124, 126, 128, 132, 134, 154, 159, 161, 164, 167, 170, 174, 176, 179, 181, 201, 204, 207, 210, 214, 217, 220, 223, 226, 229, 231, 80, 114, 124, 132, 170, 179, 223 };

private Display display;
private boolean firsttime = true;

private Reader mainScreen;

protected void destroyApp(boolean unconditional)
{
	mainScreen.savePrefs();
}

protected void pauseApp()
{
}

public void exit()
{
	// Runs the preference save before telling the platform the MIDlet has ended.
	destroyApp(false);
	notifyDestroyed();
}

protected void startApp()
{
	if (firsttime)
	{
		// The assignment inside the call stores the Display in the field, so later starts reuse
		// it.
		mainScreen = new Reader("Likutei Sichos - 30-39", WEEKLY_LESSONS_ID_LIST, null, display = Display.getDisplay(this), this);

		firsttime = false;
	}

	display.setCurrent(mainScreen);
}

}
