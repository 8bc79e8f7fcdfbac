/*
 * Opens a cancelable bottom sheet when a row's menu area is tapped. The left panel gets a rounded
 * background, and the right panel gets a FavoriteRemoveListener holding the row position and this
 * dialog.
 */
package app.ui;

import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.dortarel.ABhi.R;

class MenuClickListener implements View.OnClickListener {
	final HistoryAdapter adapter;
	private final int position;

	MenuClickListener(HistoryAdapter adapter, int position) {
		this.adapter = adapter;
		this.position = position;
	}

	@Override
	public void onClick(View v) {
		// custom dialog
		final BottomSheetDialog dialog = new BottomSheetDialog(adapter.fragment.requireContext());
		View view = adapter.fragment.getActivity().getLayoutInflater().inflate(R.layout.bottomsheet, null);
		dialog.setContentView(view);

		// The framework's design_bottom_sheet container is made transparent so the inflated
		// layout's own shape shows; skipped when the dialog has no window.
		if (dialog.getWindow() != null) {
			View bottomSheet = dialog.getWindow().findViewById(R.id.design_bottom_sheet);
			bottomSheet.setBackgroundResource(android.R.color.transparent);
		}

		dialog.setCancelable(true);
		LinearLayout cols = (LinearLayout)view.findViewById(R.id.cols);
		LinearLayout left = (LinearLayout)view.findViewById(R.id.left);
		LinearLayout right = (LinearLayout)view.findViewById(R.id.right);

		left.setBackground(new SimpleRoundedDrawable(this).style(10, 0xFFBDBDBD));
		right.setOnClickListener(new FavoriteRemoveListener(this, position, dialog));
		dialog.show();
	}
}
