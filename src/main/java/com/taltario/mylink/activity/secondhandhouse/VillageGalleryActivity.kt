/*
 * Plain AppCompat screen that only inflates activity_village_gallery, with no ViewModel or data
 * binding.
 */
package com.taltario.mylink.activity.secondhandhouse

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.taltario.mylink.R

class VillageGalleryActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_village_gallery)
    }
}
