/*
 * Declares an empty concrete subclass of AbstractLoginActivity, adding nothing, so every behavior
 * comes from that parent.
 */
package org.jalvibex.bloodmoon;

import com.choiceofgames.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {
}
