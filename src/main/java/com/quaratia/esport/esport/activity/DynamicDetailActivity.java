package com.quaratia.esport.esport.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.quaratia.esport.R;

/** Shows a news item: the "title" extra in the top bar, the "detail" extra as the body. */
public class DynamicDetailActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title and body come only from the launching intent's extras. Nothing else is loaded
        // here.
        setContentView(R.layout.activity_dynamic_detail);
        ((TextView) findViewById(R.id.id_tv_detail_title)).setText(getIntent().getStringExtra("title"));
        ((TextView) findViewById(R.id.id_tv_detail)).setText(getIntent().getStringExtra("detail"));
        // The back text closes only this screen, returning to the news list.
        findViewById(R.id.id_tv_back).setOnClickListener(view -> finish());
    }
}
