package com.dortarel.ABhi;

import android.content.Context;
import android.util.AttributeSet;

import androidx.media3.ui.PlayerView;

/**
 * The media3 PlayerView of the player screen, inflated from its layout and handed to VideoPlayer.
 */
public class CustomPlayerView extends PlayerView {

	public CustomPlayerView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
