/*
 * Stand-in for the PLM server's own matrix.util.StringList, which the host program provides at run
 * time. It holds just what MapFilling calls and hands the work on to java.util.
 */
package matrix.util;

import java.util.ArrayList;
import java.util.Collections;

public class StringList extends ArrayList<String> {

	public StringList() {
		super();
	}

	public void addElement(String s) {
		add(s);
	}

	/** sorts the strings in their natural order */
	public void sort() {
		Collections.sort(this);
	}
}
