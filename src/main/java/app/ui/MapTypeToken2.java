/*
 * Captures the generic type Map<String, String> for Gson through a TypeToken subclass.
 */
package app.ui;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

class MapTypeToken2 extends TypeToken<Map<String, String>> {
    final VideoPlayer player;

	MapTypeToken2(final VideoPlayer player) {
		super();
	        this.player = player; }
}
