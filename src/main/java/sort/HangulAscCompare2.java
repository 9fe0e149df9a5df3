package sort;

import java.util.Comparator;

//문자열 기본 순서(유니코드)로 오름차순 비교.
public class HangulAscCompare2 implements Comparator<String> {

	

	@Override
	public int compare(String source, String target) {
		
		// Compares UTF-16 char values; a prefix sorts before longer strings.
		return source.compareTo(target);
		
	}
}
