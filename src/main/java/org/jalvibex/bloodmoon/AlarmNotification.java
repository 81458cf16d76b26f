/*
 * Declares an empty concrete subclass of AbstractAlarmNotification, adding nothing, so every
 * behavior comes from that parent.
 */
package org.jalvibex.bloodmoon;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
