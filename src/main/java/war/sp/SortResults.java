/*
 * Supplies a Comparator that ranks colon-separated numeric records field by field, deciding at the
 * first field that differs.
 */
package war.sp;

import java.util.Comparator;

// Orders strings of the form "a:b:c:d" by their numeric fields, first field first.
public class SortResults implements Comparator<String> {

	@Override
	public int compare(String x, String y) {
		// Each field is parsed only when all earlier fields tie, so a short string throws
		// ArrayIndexOutOfBoundsException only after a tie, and non-numeric text throws
		// NumberFormatException.
		String[] xSplit = x.split(":"), ySplit = y.split(":");

		if(Integer.parseInt(xSplit[0]) < Integer.parseInt(ySplit[0])) return -1;
		else if(Integer.parseInt(xSplit[0]) > Integer.parseInt(ySplit[0])) return 1;
		else {
			if(Integer.parseInt(xSplit[1]) < Integer.parseInt(ySplit[1])) return -1;
			else if(Integer.parseInt(xSplit[1]) > Integer.parseInt(ySplit[1])) return 1;
			else {
				// Example: "1:2:3:4" against "1:2:5:0" ties on the first two fields, then 3 < 5
				// returns -1.
				if(Integer.parseInt(xSplit[2]) < Integer.parseInt(ySplit[2])) return -1;
				else if(Integer.parseInt(xSplit[2]) > Integer.parseInt(ySplit[2])) return 1;
				else {
					// Fields after the fourth are ignored, so "1:1:1:1:9" and "1:1:1:1" compare
					// equal.
					if(Integer.parseInt(xSplit[3]) < Integer.parseInt(ySplit[3])) return -1;
					else if(Integer.parseInt(xSplit[3]) > Integer.parseInt(ySplit[3])) return 1;
					else return 0;
				}
			}
		}
	}

}
