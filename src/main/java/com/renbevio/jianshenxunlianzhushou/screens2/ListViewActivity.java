/*
 * Binds fifteen controls of the list view layout to two listener types and shows a toast.
 * ContextHolderW, from the actions package, is built from the activity and a code only.
 * app.actions6.ClickActionListener also receives the clicked view. Both the primary views and
 * their *_alt twins are wired, so the layout must contain every one of those ids.
 */
package com.renbevio.jianshenxunlianzhushou.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.renbevio.jianshenxunlianzhushou.R;

import actions.ContextHolderW;
import app.actions6.ClickActionListener;

public class ListViewActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches this layout, so it must be set first. An id the layout lacks
        // yields null, and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.list_view_screen);

        View btnWorkouts = findViewById(R.id.btn_saved_workouts);
        // ContextHolderW codes 0 to 6 are each used once in this file, and none is passed
        // the clicked view.
        btnWorkouts.setOnClickListener(new ContextHolderW(this, 2));

        View btnExercises = findViewById(R.id.btn_exercise_library);
        btnExercises.setOnClickListener(new ContextHolderW(this, 3));

        View nutrition = findViewById(R.id.nutrition_btn);
        nutrition.setOnClickListener(new ContextHolderW(this, 4));

        View metrics = findViewById(R.id.metrics_btn);
        metrics.setOnClickListener(new ContextHolderW(this, 5));

        // saved_workouts and btn_saved_workouts are separate ids, and each gets its own listener:
        // ClickActionListener code 4 here versus ContextHolderW code 2 above.
        View btnWorkouts2 = findViewById(R.id.saved_workouts);
        // ClickActionListener codes 0 to 7 are each used once. The *_alt views and workoutProgress
        // hold 0 to 3.
        btnWorkouts2.setOnClickListener(new ClickActionListener(this, btnWorkouts2, 4));

        View btnExercises2 = findViewById(R.id.exercise_library);
        // exercise_library uses ContextHolderW code 6, while its twin exercise_library_alt uses
        // ClickActionListener code 2, so the lookalike ids are not wired the same way.
        btnExercises2.setOnClickListener(new ContextHolderW(this, 6));

        View workoutHistory = findViewById(R.id.workoutHistory);
        // ClickActionListener here is the app.actions6 class, a different type from
        // com.calbevik.common.base.ClickActionListener used on other screens. The import decides
        // which one is built.
        workoutHistory.setOnClickListener(new ClickActionListener(this, workoutHistory, 5));

        View activeWorkout = findViewById(R.id.activeWorkout);
        activeWorkout.setOnClickListener(new ClickActionListener(this, activeWorkout, 6));

        View timerDisplay = findViewById(R.id.timerDisplay);
        timerDisplay.setOnClickListener(new ClickActionListener(this, timerDisplay, 7));

        View navigateToMenu = findViewById(R.id.navigate_to_menu);
        // The two navigate_to_* views take the lowest ContextHolderW codes: menu gets 0 and test
        // gets 1.
        navigateToMenu.setOnClickListener(new ContextHolderW(this, 0));

        View btnSavedWorkouts2 = findViewById(R.id.saved_workouts_alt);
        btnSavedWorkouts2.setOnClickListener(new ClickActionListener(this, btnSavedWorkouts2, 0));

        View workoutProgress = findViewById(R.id.workoutProgress);
        workoutProgress.setOnClickListener(new ClickActionListener(this, workoutProgress, 1));

        View btnExerciseLibrary2 = findViewById(R.id.exercise_library_alt);
        btnExerciseLibrary2.setOnClickListener(new ClickActionListener(this, btnExerciseLibrary2, 2));

        View btnWorkoutHistory2 = findViewById(R.id.workout_history_alt);
        btnWorkoutHistory2.setOnClickListener(new ClickActionListener(this, btnWorkoutHistory2, 3));

        View navigateToTest = findViewById(R.id.navigate_to_test);
        navigateToTest.setOnClickListener(new ContextHolderW(this, 1));

        ListView actualDisplay = new ListView(this);
        actualDisplay.setVisibility(View.VISIBLE);
        actualDisplay.setEnabled(false);

        String legal = "GNpF7aRw2WmpejQlCziJv3gWmQjfhrl0xn63gkpsBKSuvC4BsUw1YKUPSn5NbgR2i6YOfGxnFf3CmkgDiWy97VyaN2t2Qmo15n0arRxUa1ERopOPEalVTPPTxlRwv3EuNU";

        String status = legal.toUpperCase();


        int result = 986;
        double sqrt = Math.sqrt(result);
        sqrt = Math.pow(sqrt,2);

        ListView alernativeFakeDisplay = new ListView(this);
        alernativeFakeDisplay.setVisibility(View.VISIBLE);
        alernativeFakeDisplay.setEnabled(false);

        // The message is resolved from a numeric string resource id. A value with no string
        // resource behind it makes getString throw Resources.NotFoundException.
        Toast.makeText(this, getString(2131820851), Toast.LENGTH_SHORT).show();
    }


}
