/*
 * Adapter that turns each lecture position into a row inflated from lecture_list_item and styles
 * it with rounded, stroked backgrounds, asset fonts, dimension-based text sizes, margins and
 * padding. The count and getItem come from the list given to the constructor, but getView reads
 * the row text from LecturesActivity.getLectures(activity), so both must hold the same rows in the
 * same order, or positions will mismatch or run out of range. getView sets every style again on
 * each bind, so a recycled row is restyled for its new position.
 */
package app.ui;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.dortarel.ABhi.LecturesActivity;
import com.dortarel.ABhi.R;

import java.util.ArrayList;
import java.util.HashMap;

public class LectureListAdapter extends BaseAdapter {
	final LecturesActivity activity;
	/**
	 * Rows are string-keyed maps, stored by reference from the constructor's raw ArrayList, so the
	 * element type is not checked when the list is passed in.
	 */
	ArrayList<HashMap<String, Object>> list;
	@Override
	public Object getItem(int position) {
		return getItemMap(position);
	}
	public LectureListAdapter(final LecturesActivity activity, final ArrayList list) {
		this.activity = activity;
		this.list = list;
	}
	@Override
	public int getCount() {
		return list.size();
	}
	/**
	 * Throws IndexOutOfBoundsException for a position outside 0 to getCount() - 1.
	 */
	public HashMap<String, Object> getItemMap(final int position) {
		return list.get(position);
	}
	@Override
	public long getItemId(final int position) {
		// The id is just the position, so it changes when rows are inserted or removed.
		return position;
	}
	@Override
	public View getView(final int position, View convertView, final ViewGroup parent) {
		final LayoutInflater instantiator = activity.getLayoutInflater();
		// A recycled convertView is reused as is, and only a null one is inflated; with a null
		// parent, the root's XML layout_ attributes are not applied.
		final View currentView = (convertView == null) ? instantiator.inflate(R.layout.lecture_list_item, null) : convertView;
		final LinearLayout floatingContainer = (LinearLayout)currentView.findViewById(R.id.outer);
		final LinearLayout imageCardContainer = (LinearLayout)currentView.findViewById(R.id.linear19);
		final LinearLayout imagerRulesContainer = (LinearLayout)currentView.findViewById(R.id.linear18);
		final LinearLayout mediaHolder = (LinearLayout)currentView.findViewById(R.id.linear_more);
		final LinearLayout slidersLayout = (LinearLayout)currentView.findViewById(R.id.imgouter);
		final CardView strokeRules = (CardView)currentView.findViewById(R.id.cardview1);
		final RelativeLayout pricebox = (RelativeLayout)currentView.findViewById(R.id.relativelayout1);
		final ImageView lectureImager = (ImageView)currentView.findViewById(R.id.img);
		final LinearLayout textTicker = (LinearLayout)currentView.findViewById(R.id.video_duration_container);
		final TextView lectureName = (TextView)currentView.findViewById(R.id.video_duration);
		final TextView lectureDescription = (TextView)currentView.findViewById(R.id.title);
		final LinearLayout descriptionRules = (LinearLayout)currentView.findViewById(R.id.linear37);
		final LinearLayout titleRules = (LinearLayout)currentView.findViewById(R.id.linear33);
		final LinearLayout startTimeRules = (LinearLayout)currentView.findViewById(R.id.linear34);
		final TextView startsAt = (TextView)currentView.findViewById(R.id.time);
		final ImageView previewArrow = (ImageView)currentView.findViewById(R.id.d);
		final ImageView purchaseArrow = (ImageView)currentView.findViewById(R.id.imageview1);
		// Hidden on every bind, so a recycled row never keeps this section visible.
		mediaHolder.setVisibility(View.GONE);
		// setElevation takes pixels, so this is 5 px whatever the screen density.
		floatingContainer.setElevation(5);
		// A new drawable is built on every bind, so rows never share mutable background state.
		floatingContainer.setBackground(new StrokedCornerDrawable(this).applyStyle(30, 2, activity.getResources().getColor(R.color.card_stroke), activity.getResources().getColor(R.color.card_fill)));
		slidersLayout.setBackground(new CornerDrawable(this).applyStyle(30, 2, activity.getResources().getColor(R.color.card_stroke), activity.getResources().getColor(R.color.card_fill)));
		// get(...) returns null for a missing key, and toString() then throws
		// NullPointerException, so every lecture map must carry these keys.
		lectureDescription.setText(LecturesActivity.getLectures(activity).get(position).get(StringDecoder.decode("")).toString());
		lectureName.setText(LecturesActivity.getLectures(activity).get(position).get(StringDecoder.decode("")).toString());
		// The font is loaded from assets again on every bind.
		final Typeface titleFontRules = Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode(""));
		lectureDescription.setTypeface(titleFontRules, Typeface.BOLD);
		final Typeface startsAtFontRules = Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode(""));
		startsAt.setTypeface(startsAtFontRules, Typeface.BOLD);
		// Font sizes in pixels taken from dimension resources
		lectureDescription.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(R.dimen.signin_subtitle_text));
		// getDimension already returns pixels, so passing COMPLEX_UNIT_PX stops the size from
		// being scaled a second time.
		startsAt.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(R.dimen.lecture_small_text));
		lectureName.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(R.dimen.lecture_small_text));
		// The cast needs the container's parent to supply MarginLayoutParams, or it throws
		// ClassCastException; the params object is changed in place.
		ViewGroup.MarginLayoutParams cardLayoutParams = (ViewGroup.MarginLayoutParams)imageCardContainer.getLayoutParams();
		cardLayoutParams.setMargins(activity.getResources().getDimensionPixelSize(R.dimen.lecture_row_margin), activity.getResources().getDimensionPixelSize(R.dimen.lecture_row_margin), activity.getResources().getDimensionPixelSize(R.dimen.lecture_row_margin), activity.getResources().getDimensionPixelSize(R.dimen.lecture_row_margin));
		// Each occurrence of one substring in the start value is replaced with a space before
		// display.
		startsAt.setText(LecturesActivity.getLectures(activity).get(position).get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), " "));
		// Rounded top-left and bottom-right corners only
		final GradientDrawable tickerBackground = new GradientDrawable();
		tickerBackground.setShape(GradientDrawable.RECTANGLE);
		final float cornerRadius = 30;
		final float flatRadius = 0;
		// The radii come as x,y pairs in the order top-left, top-right, bottom-right, bottom-left,
		// so indexes 0–1 and 4–5 get 30 and the others 0.
		tickerBackground.setCornerRadii(new float[]{cornerRadius, cornerRadius, flatRadius, flatRadius, cornerRadius, cornerRadius, flatRadius, flatRadius});
		tickerBackground.setColor(activity.getResources().getColor(R.color.card_fill));
		// Stroke is 2 px wide, in the same stroke colour as the card backgrounds above.
		tickerBackground.setStroke(2, activity.getResources().getColor(R.color.card_stroke));
		textTicker.setBackground(tickerBackground);
		textTicker.setElevation(5);
		slidersLayout.setPadding(activity.getResources().getDimensionPixelSize(R.dimen.lecture_thumb_padding), activity.getResources().getDimensionPixelSize(R.dimen.lecture_thumb_padding), activity.getResources().getDimensionPixelSize(R.dimen.lecture_thumb_padding), activity.getResources().getDimensionPixelSize(R.dimen.lecture_thumb_padding));
		// This replaces the existing layout params with ones built from the thumbnail width and
		// height dimensions.
		slidersLayout.setLayoutParams(new ItemLayoutParams2(this, activity.getResources().getDimensionPixelSize(R.dimen.lecture_thumb_width), activity.getResources().getDimensionPixelSize(R.dimen.lecture_thumb_height)));
		return currentView;
	}
}
