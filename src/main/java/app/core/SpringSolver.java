/*
 * Computes one frame of a damped spring moving toward a final position and returns the new
 * position and velocity packed into one long. The first call derives and caches the decay rates or
 * the damped frequency from the damping ratio and angular frequency. Later calls reuse the cached
 * values, so changing those fields after the first frame does not update them. The closed-form
 * solution depends on the ratio: above 1 it is overdamped, at exactly 1 critically damped, and
 * otherwise underdamped.
 */
package app.core;

public final class SpringSolver {
    public float dampingRatio;
    public double angularFrequency;
    public float finalPosition;
    public double gammaPlus;
    public double gammaMinus;
    public double dampedFrequency;
    public boolean initialized;

    public final long computeFrame(float newPosition, float v, long machTimeMillis) {
        if (!this.initialized) {
            // Float.MAX_VALUE marks a final position that has not been set.
            if (this.finalPosition == Float.MAX_VALUE) {
                throw new IllegalStateException("Error: Final position of the spring must be set before the animation starts");
            }
            float dampingRatio = this.dampingRatio;
            double zeta = dampingRatio;
            double zetaSquared = zeta * zeta;
            if (dampingRatio > 1.0f) {
                double omega = this.angularFrequency;
                double d = 1;
                // These are the two real roots -zeta*omega ± omega*sqrt(zeta^2-1); for example,
                // ratio 1.25 and omega 4 give -2 and -8.
                this.gammaPlus = (Math.sqrt(zetaSquared - d) * omega) + ((-dampingRatio) * omega);
                this.gammaMinus = (omega * (-this.dampingRatio)) - (Math.sqrt(zetaSquared - d) * omega);
            } else if (dampingRatio >= 0.0f && dampingRatio < 1.0f) {
                // The damped frequency is omega*sqrt(1-zeta^2); for example, ratio 0.6 and omega
                // 10 give 8.
                this.dampedFrequency = this.angularFrequency * Math.sqrt(1 - zetaSquared);
            }
            this.initialized = true;
        }
        float offset = newPosition - this.finalPosition;
        // Elapsed time comes in milliseconds and is converted to seconds before it goes into the
        // exponents.
        double dTime = machTimeMillis / 1000.0d;
        float zeta = this.dampingRatio;
        double position;
        double velocity;
        if (zeta > 1.0f) {
            double gammaMinus = this.gammaMinus;
            double delta = offset;
            // The coefficients are chosen so that position at time zero equals the offset and
            // velocity at time zero equals v.
            double coeff = ((gammaMinus * delta) - v) / (gammaMinus - this.gammaPlus);
            double coeffMinus = delta - coeff;
            position = (Math.exp(this.gammaPlus * dTime) * coeff) + (Math.exp(gammaMinus * dTime) * coeffMinus);
            velocity = (Math.exp(this.gammaPlus * dTime) * (coeff * this.gammaPlus)) + (Math.exp(this.gammaMinus * dTime) * (coeffMinus * this.gammaMinus));
        } else if (zeta == 1.0f) {
            double omega = this.angularFrequency;
            double delta = offset;
            double rate = (omega * delta) + v;
            // Critically damped form: (delta + (omega*delta + v)*t) * e^(-omega*t).
            double amplitude = (rate * dTime) + delta;
            position = Math.exp((-omega) * dTime) * amplitude;
            velocity = (Math.exp((-this.angularFrequency) * dTime) * amplitude * (-this.angularFrequency)) + (Math.exp((-this.angularFrequency) * dTime) * rate);
        } else {
            double inverseDamped = 1 / this.dampedFrequency;
            double omega = this.angularFrequency;
            double delta = offset;
            // The cosine weight is the offset and the sine weight is (zeta*omega*delta +
            // v)/dampedFrequency, so the velocity at time zero equals v.
            double sinCoeff = ((zeta * omega * delta) + v) * inverseDamped;
            double decay = Math.exp((-zeta) * omega * dTime);
            double cosTerm = Math.cos(this.dampedFrequency * dTime) * delta;
            position = decay * ((Math.sin(this.dampedFrequency * dTime) * sinCoeff) + cosTerm);
            double frequency = this.angularFrequency;
            float ratio = this.dampingRatio;
            double velocityDecay = Math.exp((-ratio) * frequency * dTime);
            double sinTerm = Math.sin(this.dampedFrequency * dTime) * ((-this.dampedFrequency) * delta);
            velocity = ((Math.cos(this.dampedFrequency * dTime) * (sinCoeff * this.dampedFrequency)) + sinTerm) * velocityDecay + ((-frequency) * position * ratio);
        }
        // position in the high 32 bits, velocity in the low 32 bits
        return (((long) Float.floatToRawIntBits((float) (position + this.finalPosition))) << 32) | (Float.floatToRawIntBits((float) velocity) & 4294967295L);
    }
}
