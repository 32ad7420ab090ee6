/*
 * Shows a text view and a button whose click result depends on the isTouch flag, which screen
 * touches set and clear. A press records the start point and sets the flag, moves update the drag
 * offsets, and a downward drag over 500 pixels either closes the activity when nearly vertical or
 * clears the flag when sideways.
 */
package com.example.myapplication_lab11;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    public float pointX;
    public float pointY;
    /**
     * Shared between the click listener and onTouchEvent; it stays false until the first press or
     * the first button click.
     */
    private boolean isTouch = false;
    TextView txt;
    Button btn;
    int X, Y, startX, startY;
    float diffX, diffY;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        txt = findViewById(R.id.myText);
        btn = findViewById(R.id.myButton);

        btn.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n") // ignore the warning
            @Override
            public void onClick(View view) {
                // When the flag is false, a click shows the greeting and sets the flag, so the
                // next click takes the first branch.
                if(isTouch){
                    txt.setText("Alex Sample");
                    Toast.makeText(MainActivity.this, "By Alex Sample", Toast.LENGTH_SHORT).show();
                }else {
                    txt.setText("Hello World");
                    isTouch = !isTouch;
                }
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Captured only while pointX is still zero, so normally only the first event's position is
        // kept.
        if(pointX== 0){
            pointX = event.getX();
            pointY = event.getY();
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE:
                X = (int) event.getX();
                Y = (int) event.getY();
                // Signed and positive when the finger moves down; for example, a start of 200 and
                // a current 750 give 550.
                diffY = Y - startY; //vertical//
                diffX = Math.abs(startX - X); //horizontal Absoluto//
                break;
            case MotionEvent.ACTION_DOWN:
                startX = (int) event.getX();
                startY = (int) event.getY();
                isTouch = true;
                // Reset so offsets left from an earlier drag can't trigger the checks below on a
                // new press.
                diffX = diffY = 0;
                break;
        }
        // For example, diffY 550 with diffX 40 finishes the activity, diffX 150 clears the flag
        // instead, and exactly 100 does neither.
        if(diffY>500 && isTouch){
            if(diffX<100){
                finish();
            }else if(diffX >100){
                isTouch = false;
            }
        }
        // Returning true consumes every event, so later moves keep arriving here.
        return true;
    }
}
