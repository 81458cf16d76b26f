/*
 * Subclasses ChoiceScriptActivity, overriding only shouldShowTitle so that it returns true on
 * every call.
 */
package org.jalvibex.bloodmoon;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class BloodMoon extends ChoiceScriptActivity {

    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
