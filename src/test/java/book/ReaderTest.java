/*
 * Starts the headless emulator, then checks a one-lesson reader's form holds exactly one item.
 */
package book;

public class ReaderTest extends junit.framework.TestCase
{

public void testShowsPage()
{
	org.microemu.app.Headless.main(new String[] { "--appclassloader", "system", "book.mainApp" });
	assertEquals(1, new Reader("", new int[] { 4 }, null, null, null).size());
}

}
