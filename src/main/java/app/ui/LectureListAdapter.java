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

import java.util.ArrayList;
import java.util.HashMap;

public class LectureListAdapter extends BaseAdapter {
	final LecturesActivity activity;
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
	public HashMap<String, Object> getItemMap(final int position) {
		return list.get(position);
	}
	@Override
	public long getItemId(final int position) {
		return position;
	}
	@Override
	public View getView(final int position, View convertView, final ViewGroup parent) {
		final LayoutInflater instantiator = activity.getLayoutInflater();
		final View currentView = (convertView == null) ? instantiator.inflate(2131558583, null) : convertView;
		final LinearLayout floatingContainer = (LinearLayout)currentView.findViewById(2131362361);
		final LinearLayout imageCardContainer = (LinearLayout)currentView.findViewById(2131362212);
		final LinearLayout imagerRulesContainer = (LinearLayout)currentView.findViewById(2131362211);
		final LinearLayout mediaHolder = (LinearLayout)currentView.findViewById(2131362237);
		final LinearLayout slidersLayout = (LinearLayout)currentView.findViewById(2131362173);
		final CardView strokeRules = (CardView)currentView.findViewById(2131361924);
		final RelativeLayout pricebox = (RelativeLayout)currentView.findViewById(2131362395);
		final ImageView lectureImager = (ImageView)currentView.findViewById(2131362171);
		final LinearLayout textTicker = (LinearLayout)currentView.findViewById(2131362577);
		final TextView lectureName = (TextView)currentView.findViewById(2131362576);
		final TextView lectureDescription = (TextView)currentView.findViewById(2131362544);
		final LinearLayout descriptionRules = (LinearLayout)currentView.findViewById(2131362221);
		final LinearLayout titleRules = (LinearLayout)currentView.findViewById(2131362219);
		final LinearLayout startTimeRules = (LinearLayout)currentView.findViewById(2131362220);
		final TextView startsAt = (TextView)currentView.findViewById(2131362543);
		final ImageView previewArrow = (ImageView)currentView.findViewById(2131361987);
		final ImageView purchaseArrow = (ImageView)currentView.findViewById(2131362165);
		mediaHolder.setVisibility(View.GONE);
		floatingContainer.setElevation(5);
		floatingContainer.setBackground(new StrokedCornerDrawable(this).applyStyle(30, 2, activity.getResources().getColor(2131100438), activity.getResources().getColor(2131099780)));
		slidersLayout.setBackground(new CornerDrawable(this).applyStyle(30, 2, activity.getResources().getColor(2131100438), activity.getResources().getColor(2131099780)));
		lectureDescription.setText(LecturesActivity.getLectureList(activity).get(position).get(StringDecoder.decode("")).toString());
		lectureName.setText(LecturesActivity.getLectureList(activity).get(position).get(StringDecoder.decode("")).toString());
		final Typeface titleFontRules = Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode(""));
		lectureDescription.setTypeface(titleFontRules, Typeface.BOLD);
		final Typeface startsAtFontRules = Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode(""));
		startsAt.setTypeface(startsAtFontRules, Typeface.BOLD);
		// Font sizes in pixels taken from dimension resources
		lectureDescription.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(2131165220));
		startsAt.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(2131165196));
		lectureName.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(2131165196));
		ViewGroup.MarginLayoutParams cardLayoutParams = (ViewGroup.MarginLayoutParams)imageCardContainer.getLayoutParams();
		cardLayoutParams.setMargins(activity.getResources().getDimensionPixelSize(2131165816), activity.getResources().getDimensionPixelSize(2131165816), activity.getResources().getDimensionPixelSize(2131165816), activity.getResources().getDimensionPixelSize(2131165816));
		startsAt.setText(LecturesActivity.getLectureList(activity).get(position).get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), " "));
		// Rounded top-left and bottom-right corners only
		final GradientDrawable tickerBackground = new GradientDrawable();
		tickerBackground.setShape(GradientDrawable.RECTANGLE);
		final float cornerRadius = 30;
		final float flatRadius = 0;
		tickerBackground.setCornerRadii(new float[]{cornerRadius, cornerRadius, flatRadius, flatRadius, cornerRadius, cornerRadius, flatRadius, flatRadius});
		tickerBackground.setColor(activity.getResources().getColor(2131099780));
		tickerBackground.setStroke(2, activity.getResources().getColor(2131100438));
		textTicker.setBackground(tickerBackground);
		textTicker.setElevation(5);
		slidersLayout.setPadding(activity.getResources().getDimensionPixelSize(2131165427), activity.getResources().getDimensionPixelSize(2131165427), activity.getResources().getDimensionPixelSize(2131165427), activity.getResources().getDimensionPixelSize(2131165427));
		slidersLayout.setLayoutParams(new ItemLayoutParams2(this, activity.getResources().getDimensionPixelSize(2131165184), activity.getResources().getDimensionPixelSize(2131165828)));
		return currentView;
	}
}
