/*
 * Offers four PDF guides. Each card passes a fixed document id and a local file name to
 * PDFTools.showPDFUrl, which downloads or opens the saved copy when a PDF viewer exists and
 * otherwise offers the online view page.
 */
package com.teldero.pathfinderresources;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

public class downloadsActivity extends AppCompatActivity implements View.OnClickListener{

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_downloads);

        // The ids are spelled exactly as in the layout, including "admenistrative" and "manuel".
        CardView administration = findViewById(R.id.cv_admenistrative_manuel);
        CardView uniform = findViewById(R.id.cv_uniform);
        CardView safety = findViewById(R.id.cv_safety_guidelines);
        CardView march = findViewById(R.id.cv_marching_manuel);

        // All four cards share this one listener, and onClick tells them apart by view id.
        administration.setOnClickListener(this);
        uniform.setOnClickListener(this);
        safety.setOnClickListener(this);
        march.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        // The file name doubles as the cache name, so a second tap on the same card opens the
        // saved copy without downloading again, and two cards must never share a name.
        if(viewId == R.id.cv_admenistrative_manuel){
            PDFTools.showPDFUrl(this, "1clrMzvIur1LkowTJNMRKn9ky1hzxk9Y_", "admin_manuel");
        }
        if(viewId == R.id.cv_uniform){
            PDFTools.showPDFUrl(this, "1zExpY0Oxq7f9jYrMV7B0DH6Ain1uRsZk", "uniform_guide");
        }
        if(viewId == R.id.cv_safety_guidelines){
            PDFTools.showPDFUrl(this, "1VjoxHhugRVITNqu3VL9sBPXmNplPdeQM", "safety_guide");
        }
        if(viewId == R.id.cv_marching_manuel){
            PDFTools.showPDFUrl(this, "1UqG5iavctmi2Qd5z7H4gf8VtAltiUCh3", "drill_manuel");
        }

    }
}
