/*
 * Robolectric test that clicks each of the four answer views on the Remonte2 screen and checks
 * that each click starts Remonte3.
 */
package mega.ism;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Remonte2Test {
    @Test
    public void eachAnswerOpensRemonte3() {
        Remonte2 activity = Robolectric.setupActivity(Remonte2.class);
        for (int id : new int[] {R.id.rep1q2, R.id.rep2q2, R.id.rep3q2, R.id.rep4q2}) {
            activity.findViewById(id).performClick();
            // getNextStartedActivity removes the intent it returns, so each iteration checks only
            // the launch from its own click.
            assertEquals(Remonte3.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
