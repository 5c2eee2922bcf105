/*
 * Eases animation progress along a quartic curve that, with positive tension, overshoots one
 * before settling there.
 */
package org.ValleTix.HoneycombLauncher.beta;

import android.view.animation.Interpolator;

public class ElasticInterpolator implements Interpolator {
  
	private final float mTension;

	public ElasticInterpolator(final float tension) {
		mTension = tension;
	}

	@Override
	public float getInterpolation(final float t) {
		// (t-1)^4 * ((tension+1)(t-1) + tension) + 1
		final float t1 = t - 1.0f;
		// At t=0 this gives -1+1=0, and at t=1 it gives exactly 1.
		return ((t1 * t1 * t1 * t1) * ((mTension + 1) * t1 + mTension)) + 1.0f;
	}

}
