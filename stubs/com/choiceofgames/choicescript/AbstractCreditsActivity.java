// Stand-in for the engine.
package com.choiceofgames.choicescript;

public abstract class AbstractCreditsActivity extends android.app.Activity {
}
