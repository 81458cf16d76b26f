/*
 * Declares an empty concrete subclass of AbstractUpgradeActivity, adding nothing, so every
 * behavior comes from that parent.
 */
package org.jalvibex.bloodmoon;

import com.choiceofgames.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {
}
