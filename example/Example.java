/*
 * Sorts the command-line arguments with SortResults, then prints one per line.
 */
import java.util.Arrays;
import war.sp.SortResults;

public class Example {
	public static void main(String[] args) {
		Arrays.sort(args, new SortResults());
		for(String s : args) System.out.println(s);
	}
}
