/*
 * Declares an empty concrete subclass of AbstractStatsActivity, so all of its behavior is
 * inherited unchanged.
 */
package org.jalvibex.bloodmoon;

import com.choiceofgames.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}
