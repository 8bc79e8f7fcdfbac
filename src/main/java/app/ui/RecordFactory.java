/*
 * Builds a new HashMap on each call from the given text line, file prefix, chapter id and chapter
 * title, plus fixed decoded values. Every key comes from StringDecoder.decode.
 */
package app.ui;

import java.util.HashMap;

public class RecordFactory {

	public static HashMap<String, Object> createRecord(String textLine, String filePrefix, String chapterId, String chapterTitle) {
		HashMap<String, Object> map = new HashMap<>();
		map.put(StringDecoder.decode(""), textLine);
		map.put(StringDecoder.decode(""), filePrefix);
		map.put(StringDecoder.decode(""), StringDecoder.decode(""));
		map.put(StringDecoder.decode(""), chapterId);
		map.put(StringDecoder.decode(""), StringDecoder.decode(""));
		map.put(StringDecoder.decode(""), chapterTitle);
		map.put(StringDecoder.decode(""), StringDecoder.decode(""));
		return map;
	}
}
