/*
 * Estimates a velocity from timestamped positions kept in a 20-slot ring buffer. addSample
 * advances the index and overwrites that slot, reusing its VelocitySample. computeVelocity walks
 * back from the newest sample, storing positions and negative ages, and stops at a sample more
 * than 100 older than the newest or more than 40 away from its reference sample. It then takes
 * coefficient 1 of a PolynomialFitter fit for Lsq2, or an impulse sum over segments, multiplies by
 * 1000 and clamps to ±maximumVelocity. The no-argument constructor gives Lsq2 on a plain axis, and
 * the int constructor gives Impulse on a differential axis.
 */
package unnamed;

public final class VelocityEstimator {
    public final boolean differential;
    public final DeliveryMode strategy;
    public final int order;
    public final VelocitySample[] samples = new VelocitySample[20];
    public final float[] positions = new float[20];
    public final float[] times = new float[20];
    /**
     * Output array for PolynomialFitter.fit. Index 1 is read as the slope.
     */
    public final float[] coefficients = new float[3];
    /**
     * Starts at 0, so the first sample lands in slot 1.
     */
    public int sampleIndex;

    public VelocityEstimator(boolean differential, DeliveryMode strategy) {
        this.differential = differential;
        this.strategy = strategy;
        // Differential Lsq2 is refused: the error is logged, and throw null then raises a
        // NullPointerException.
        if (differential && strategy.equals(DeliveryMode.Lsq2)) {
            Logger.error("Lsq2 not (yet) supported for differential axes");
            throw null;
        }

        // minimum number of samples each strategy needs
        switch (strategy) {
            // order is the minimum sample count computeVelocity needs: 3 for Lsq2 and 2 for
            // Impulse.
            case Lsq2 -> {
                this.order = 3;
            }
            case Impulse -> {
                this.order = 2;
            }
            default -> {
                Logger.unreachable();
                throw null;
            }
        }

    }

    public void addSample(float position, long time) {
        // Advancing before writing keeps sampleIndex on the newest sample. From 19 it wraps to 0,
        // so the oldest slot is overwritten.
        this.sampleIndex = (this.sampleIndex + 1) % 20;
        VelocitySample currentSample = this.samples[this.sampleIndex];
        // Slots are allocated on first use and updated in place after that.
        if (currentSample == null) {
            currentSample = new VelocitySample();
            currentSample.time = time;
            currentSample.value = position;
            this.samples[this.sampleIndex] = currentSample;
        } else {
            currentSample.time = time;
            currentSample.value = position;
        }

    }

    public float computeVelocity(float maximumVelocity) {
        // A maximum that is not positive, including NaN, is only reported. The estimate still runs
        // and is clamped against that value.
        if (!(maximumVelocity > 0.0F)) {
            LogWriter.report("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
        }

        float velocity;
        int index = this.sampleIndex;
        VelocitySample newestSample = this.samples[index];
        if (newestSample != null) {
            int sampleCount = 0;
            VelocitySample previousSample = newestSample;

            // walk backwards through the ring buffer while samples are recent and close together
            do {
                // On the first pass this reads the newest sample itself, so its age and gap are 0
                // and it is always kept.
                VelocitySample oldestSample = this.samples[index];
                if (oldestSample == null) {
                    break;
                }

                float age = newestSample.time - oldestSample.time;
                float delta = Math.abs(oldestSample.time - previousSample.time);
                // For Impulse on a plain axis, gaps are measured against the newest sample.
                // Otherwise they are measured against the sample just examined. The reference is
                // set before the break test, so it applies on the next pass.
                previousSample = this.strategy != DeliveryMode.Lsq2 && !this.differential ? newestSample : oldestSample;
                // With consecutive gaps, samples at 1000, 980 and 930 keep two: 930 is 50 before
                // its neighbour, which is over the 40 limit.
                if (age > 100.0F || delta > 40.0F) {
                    break;
                }

                this.positions[sampleCount] = oldestSample.value;
                // Times are stored as negative ages, so index 0 holds the newest sample at time 0
                // and older samples hold lower values.
                this.times[sampleCount] = -age;
                // Steps back through the buffer, wrapping from slot 0 to slot 19.
                index = (index == 0 ? 20 : index) - 1;
            } while(++sampleCount < 20);

            // Too few samples give 0: fewer than 3 for Lsq2, or fewer than 2 for Impulse.
            if (sampleCount >= this.order) {
                float slope;
                switch (this.strategy) {
                    case Lsq2: {
                        // slope starts at 0, so an IllegalArgumentException from the fit leaves
                        // the slope at 0.
                        slope = 0.0F;
                        try {
                            float[] coefficients = this.coefficients;
                            PolynomialFitter.fit(this.times, this.positions, sampleCount, coefficients);
                            slope = coefficients[1];
                        } catch (IllegalArgumentException ignored) {
                        }
                        break;
                    }

                    case Impulse: {
                        // accumulates work over consecutive samples and converts it back to a velocity
                        int last = sampleCount - 1;
                        // Index last holds the oldest collected sample. The loop moves toward
                        // index 0, the newest, and i - 1 is always the next newer sample.
                        float newerTime = this.times[last];
                        int i = last;
                        float work = 0.0F;
                        while (i > 0) {
                            int older = i - 1;
                            float olderTime = this.times[older];
                            // Samples with equal times are skipped, which avoids dividing by zero.
                            if (newerTime != olderTime) {
                                // A differential axis uses only the newer sample's value as the
                                // change over the gap. Otherwise the two positions are subtracted.
                                // The reversed time and position differences cancel in sign.
                                float segmentVelocity = (this.differential ? -this.positions[older] : this.positions[i] - this.positions[older]) / (newerTime - olderTime);
                                // signum(work) · sqrt(2|work|) turns the running work back into a
                                // velocity, so change is how far this segment's velocity lies from
                                // that value.
                                float change = segmentVelocity - Math.signum(work) * (float)Math.sqrt(Math.abs(work) * 2.0F);
                                work += Math.abs(segmentVelocity) * change;
                                if (i == last) {
                                    // Only the oldest segment is halved. With two samples and a
                                    // segment velocity of 2, work = 2 × 2 = 4, halved to 2, and
                                    // sqrt(2 × 2) = 2 recovers that velocity.
                                    work *= 0.5F;
                                }
                            }

                            i--;
                            newerTime = olderTime;
                        }

                        slope = Math.signum(work) * (float)Math.sqrt(Math.abs(work) * 2.0F);
                        break;
                    }

                    default: {
                        Logger.unreachable();
                        return 0.0F;
                    }
                }

                // The slope, whether fitted or from the impulse sum, is multiplied by 1000 before
                // clamping.
                velocity = slope * 1000.0F;
            } else {
                velocity = 0.0F;
            }
        } else {
            velocity = 0.0F;
        }

        // Zero and NaN give 0. Any other value is clamped, so 3500 with a maximum of 2000 becomes
        // 2000 and -3500 becomes -2000.
        if (velocity != 0.0F && !Float.isNaN(velocity)) {
            if (velocity > 0.0F) {
                if (velocity > maximumVelocity) {
                    velocity = maximumVelocity;
                }
            } else {
                float min = -maximumVelocity;
                if (velocity < min) {
                    velocity = min;
                }

            }
        } else {
            velocity = 0.0F;
        }

        return velocity;
    }

    public VelocityEstimator() {
        this(false, DeliveryMode.Lsq2);
    }

    /**
     * Builds a differential estimator that uses the Impulse strategy.
     */
    public VelocityEstimator(int marker) {
        this(true, DeliveryMode.Impulse);
    }
}
