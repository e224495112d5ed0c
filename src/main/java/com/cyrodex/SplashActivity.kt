package com.cyrodex

import android.content.Intent
import android.os.Bundle
import android.os.Handler

import androidx.appcompat.app.AppCompatActivity

class SplashActivity : AppCompatActivity() {

    private val handler by lazy { Handler(mainLooper) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)

        // Delay of 2000ms (2 seconds)
        // The delayed task runs on the main looper, so the activity starts on the UI thread.
        handler.postDelayed({
            // Start MainActivity
            startActivity(Intent(this, MainActivity::class.java))
            // Finishing the splash keeps Back from MainActivity from returning here.
            finish()
        }, 2000)
    }

    override fun onDestroy() {
        // Back or rotation cancels the pending start.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
