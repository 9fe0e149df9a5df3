/*
 * Reads arguments before "--" as points, comparing each with its predecessor, then sorts the words
 * after "--" with HangulAscCompare2.
 */
import java.util.ArrayList;
import java.util.Arrays;

import data.Point;
import sort.HangulAscCompare2;

public class Example {
	public static void main(String[] args) {
		int split = Arrays.asList(args).indexOf("--");
		// Without "--", indexOf gives -1, so every argument is read as a point.
		if (split < 0)
			split = args.length;
		Point previous = null;
		for (int i = 0; i < split; i++) {
			ArrayList<Double> data = new ArrayList<>();
			for (String x : args[i].trim().split("\\s+"))
				data.add(Double.valueOf(x));
			Point point = new Point(data);
			System.out.println(point);
			if (previous != null)
				System.out.println("distance " + Point.getDistance(previous, point) + ", equal " + previous.equals(point));
			previous = point;
		}
		// The min keeps the start at args.length when no "--" exists, giving an empty word list.
		String[] words = Arrays.copyOfRange(args, Math.min(split + 1, args.length), args.length);
		Arrays.sort(words, new HangulAscCompare2());
		System.out.println(String.join(" ", words));
	}
}
