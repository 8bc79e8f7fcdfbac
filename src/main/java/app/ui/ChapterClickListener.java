package app.ui;

import android.view.View;

import com.dortarel.ABhi.GetchapterActivity;
import com.google.gson.Gson;

class ChapterClickListener implements View.OnClickListener {

    ChapterClickListener(CardAdapter parentAdapter, int adapterPosition) {
        this.adapter = parentAdapter;
        this.position = adapterPosition;
    }

    final CardAdapter adapter;
    private final int position;


    @Override
    public void onClick(View view) {

        try {
            adapter.fragment.selectedItem = adapter.items.get(position);
            adapter.fragment.prefs.edit().putString(StringDecoder.decode("PTsrSGgnMTBEVyAnAkxMNA=="), new Gson().toJson(adapter.fragment.selectedItem)).commit();
            adapter.fragment.prefs.edit().putString(StringDecoder.decode("PCcWTFEx"), StringDecoder.decode("ZA==")).commit();
            adapter.fragment.intent.setClass(adapter.fragment.getContext().getApplicationContext(), GetchapterActivity.class);
            adapter.fragment.startActivity(adapter.fragment.intent);

        } catch (Exception error) {
            NetworkUtils.showToast(adapter.fragment.getContext().getApplicationContext(), error.toString());
        }
    }
}
