/*
 * Declares an empty concrete subclass of AbstractCreditsActivity, so all of its behavior is
 * inherited unchanged.
 */
package org.jalvibex.bloodmoon;

import com.choiceofgames.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {
}
