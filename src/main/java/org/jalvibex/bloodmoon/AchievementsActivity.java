/*
 * Declares an empty concrete subclass of AbstractAchievementsActivity, so all of its behavior is
 * inherited unchanged.
 */
package org.jalvibex.bloodmoon;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}
