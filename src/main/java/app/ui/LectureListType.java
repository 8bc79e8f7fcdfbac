/*
 * Gson TypeToken for an ArrayList of string-keyed maps; the subclass captures that generic type,
 * and it also keeps a fragment.
 */
package app.ui;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class LectureListType extends TypeToken<ArrayList<HashMap<String, Object>>> {
	final ChapterListFragment fragment;

	LectureListType(ChapterListFragment fragment) {
		super();
		this.fragment = fragment;
	}
}
