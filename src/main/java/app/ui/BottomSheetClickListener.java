/*
 * On each click, inflates the sign-up bottom sheet, styles its header, buttons and text from
 * resources, wires the input and buttons to listener objects, then shows the sheet. Each click
 * builds a fresh BottomSheetDialog and fresh drawables, so nothing carries over between showings
 * except the stored activity. The drawable helpers and listeners get this listener as their owner,
 * while colors, dimensions and the inflater come from the activity.
 */
package app.ui;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dortarel.ABhi.R;
import com.dortarel.ABhi.SigninActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.textfield.TextInputEditText;

public class BottomSheetClickListener implements View.OnClickListener {

    final SigninActivity activity;
    public BottomSheetClickListener(SigninActivity activity) {
        this.activity=activity;
    }


    @Override
    public void onClick(View view) {
        // show bottom sheet
        BottomSheetDialog sheetDialog = new BottomSheetDialog(activity);
        // Inflated with a null parent, so layout attributes on the root of the sheet layout are
        // not applied; the dialog's own container sizes it.
        View bottomSheet = activity.getLayoutInflater().inflate(R.layout.bottom_sheet_signup, null);
        sheetDialog.setContentView(bottomSheet);
        // The null check skips the background change instead of throwing when the dialog has no
        // window, in which case the default sheet background stays behind the rounded header.
        if(sheetDialog.getWindow()!=null){
            // make the default sheet background transparent
            sheetDialog.getWindow().findViewById(R.id.design_bottom_sheet)
                    .setBackgroundResource(android.R.color.transparent);
        }
        // Back presses and outside taps no longer close the sheet; the only references to the
        // dialog handed on are the ones given to the ok and cancel listeners below.
        sheetDialog.setCancelable(false);
        // Each lookup expects the id to exist in bottom_sheet_signup; findViewById returns null
        // for a missing id and the first call on that view throws.
        LinearLayout headerLayout=bottomSheet.findViewById(R.id.bottom_sheet_name);
        TextView headerTextText=bottomSheet.findViewById(R.id.text);
        TextView contentTextText=bottomSheet.findViewById(R.id.name_text);
        TextInputEditText contentTextInput=bottomSheet.findViewById(R.id.name);
        LinearLayout cancelLayout=bottomSheet.findViewById(R.id.bottom_sheet_name_cancel);
        TextView cancelTextText=bottomSheet.findViewById(R.id.cancel_text);
        LinearLayout okLayout=bottomSheet.findViewById(R.id.bottom_sheet_name_ok);
        TextView okTextText=bottomSheet.findViewById(R.id.ok_text);
        LinearLayout contentMain=bottomSheet.findViewById(R.id.content_main);
        contentTextInput.setFocusableInTouchMode(true);
        contentTextInput.setEnabled(true);

        // design bottom sheet mean header-main layout
        RoundedColorDrawable bgHeaderBottomSheet=new RoundedColorDrawable(this).withRadiusAndColor(10, 0xFFBDBDBD);
        // The radius 10 and the literal grey go straight into the drawable, so the corner is 10
        // raw pixels with no density scaling.
        headerLayout.setBackground(bgHeaderBottomSheet);

        // design text on top or ok button
        RoundedDrawable bgHeaderTextBottomSheet=new RoundedDrawable(this).configure(360,
                activity.getResources().getColor(R.color.secondary50));
        okTextText.setBackground(bgHeaderTextBottomSheet);

        // design cancel text button
        RoundedBackground4 bgHeaderTopBtnBottomSheetbtn=new RoundedBackground4(this).withCornerAndColor(360,
                activity.getResources().getColor(R.color.gray92));
        cancelTextText.setBackground(bgHeaderTopBtnBottomSheetbtn);

        // text sizes
        float headerTextSize=activity.getResources().getDimension(R.dimen.sixteen);
        float contentTextSize=activity.getResources().getDimension(R.dimen.fourteen);
        float contentTextInputSize=activity.getResources().getDimension(R.dimen.fourteen);
        float okTextSize=activity.getResources().getDimension(R.dimen.twelve);
        float cancelTextSize=activity.getResources().getDimension(R.dimen.twelve);

        headerTextText.setTextSize(TypedValue.COMPLEX_UNIT_PX, headerTextSize);
        contentTextText.setTextSize(TypedValue.COMPLEX_UNIT_PX, contentTextSize);
        contentTextInput.setTextSize(TypedValue.COMPLEX_UNIT_PX, contentTextInputSize);
        cancelTextText.setTextSize(TypedValue.COMPLEX_UNIT_PX, cancelTextSize);
        okTextText.setTextSize(TypedValue.COMPLEX_UNIT_PX, okTextSize);

        // cancel btn design
        RoundedBackground4 bgCancelBottomSheetBtn=new RoundedBackground4(this).withCornerAndColor(360,
                activity.getResources().getColor(R.color.gray92));
        // A new drawable is made here instead of reusing the cancel text one, because a drawable
        // holds its own bounds and should not be shared between two views.
        cancelLayout.setBackground(bgCancelBottomSheetBtn);

        // ok btn design
        RoundedBackground4 bgOkBottomSheetBtn=new RoundedBackground4(this).withCornerAndColor(360,
                activity.getResources().getColor(R.color.secondary50));
        okLayout.setBackground(bgOkBottomSheetBtn);

        // width of the content
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(
                activity.getResources().getDimensionPixelSize(R.dimen.twohundred),
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // Replaces any XML layout params on contentMain with a fixed width of the twohundred
        // dimension in pixels and wrap-content height, so margins or weight set in XML are
        // dropped.
        contentMain.setLayoutParams(layoutParams);


        // functionality of cancel and ok button
        contentTextInput.setOnEditorActionListener(new EnterKeyListener(this , okLayout));

        // The ok listener gets both the input field and the dialog, while the cancel listener
        // below gets only the dialog.
        okLayout.setOnClickListener(new ConfirmSubmitListener(this ,contentTextInput,
                sheetDialog));

        cancelLayout.setOnClickListener(new DialogDismissListener(this ,sheetDialog));

        // Showing comes last so the sheet appears already styled and wired.
        sheetDialog.show();


    }
}
