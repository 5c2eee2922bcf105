/*
 * Checks the elastic curve's end points, 0 at 0 and 1 at 1 within one millionth, and that at 0.9
 * it goes past 1.
 */
package org.ValleTix.HoneycombLauncher.beta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ElasticInterpolatorTest
{
    @Test
    public void startsAtZeroEndsAtOneAndOvershootsJustBefore()
    {
        ElasticInterpolator elastic = new ElasticInterpolator(2f);
        assertEquals(0f, elastic.getInterpolation(0f), 1e-6f);
        assertEquals(1f, elastic.getInterpolation(1f), 1e-6f);
        assertTrue(elastic.getInterpolation(0.9f) > 1f);
    }
}
