/*
 * Wraps a list of doubles as a point that is equal by value and hashes the same way, and measures
 * the cosine distance between two points, one minus their dot product over the product of their
 * lengths.
 */
package data;

import java.util.ArrayList;

public class Point {
	private ArrayList<Double> data;

	public Point(ArrayList<Double> newData) {
		// The list reference itself is stored, so later changes through the caller's list show up
		// here.
		data = newData;
	}

	public ArrayList<Double> getData() {
		return data;
	}

	public void setData(ArrayList<Double> newData) {
		data = newData;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof Point && data.equals(((Point) obj).getData()))
			return true;
		else
			return false;
	}

	@Override
	public int hashCode() {
		return data.hashCode();
	}

	/**
	 * For (1,0) and (1,1), the dot product is 1 and the squared norms are 1 and 2, so the distance
	 * is 1 - 1/√2 ≈ 0.293.
	 */
	public static double getDistance(Point first, Point second) {
		double similarity = 0;
		double dotProduct = 0;
		double normSquared1 = 0;
		double normSquared2 = 0;

		int dimension = first.getData().size();
		if (second.getData().size() != dimension) //차원이 다르면 -1 반환
			return -1;
		
		for (int i = 0; i < dimension; i++) {
			dotProduct += first.getData().get(i) * second.getData().get(i);
			normSquared1 += Math.pow(first.getData().get(i), 2.0);
			normSquared2 += Math.pow(second.getData().get(i), 2.0);
		}
		// Returning here also keeps an all-zero vector from causing a division by zero below.
		if(dotProduct == 0) //내적이 0이면 거리 1
			return 1;

		similarity = dotProduct/Math.sqrt(normSquared1*normSquared2);

		return 1-similarity;
	}

	@Override
	public String toString() {
		String result = "";
		for(Double d : data)
			result += d+" ";
		return "Point [data=" + result + "]";
	}

}
