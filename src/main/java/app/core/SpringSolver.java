package app.core;

public final class SpringSolver {
    public float dampingRatio;
    public double angularFrequency;
    public float finalPosition;
    public double gammaPlus;
    public double gammaMinus;
    public double dampedFrequency;
    public boolean initialized;

    /**
     * Returns position and velocity machTimeMillis after starting at newPosition with velocity v,
     * relative to finalPosition.
     */
    public final long computeFrame(float newPosition, float v, long machTimeMillis) {
        if (!this.initialized) {
            // Float.MAX_VALUE marks an unset final position.
            if (this.finalPosition == Float.MAX_VALUE) {
                throw new IllegalStateException("Error: Final position of the spring must be set before the animation starts");
            }
            float dampingRatio = this.dampingRatio;
            double dampingRatio2 = dampingRatio;
            double dampingRatio3 = dampingRatio2 * dampingRatio2;
            // Overdamped: gamma = -ζω ± ω√(ζ²-1); ζ=2, ω=1 gives gammaPlus ≈ -0.268 and gammaMinus
            // ≈ -3.732.
            if (dampingRatio > 1.0f) {
                double dampingRatio4 = this.angularFrequency;
                double d = 1;
                this.gammaPlus = (Math.sqrt(dampingRatio3 - d) * dampingRatio4) + ((-dampingRatio) * dampingRatio4);
                this.gammaMinus = (dampingRatio4 * (-this.dampingRatio)) - (Math.sqrt(dampingRatio3 - d) * dampingRatio4);
            } else if (dampingRatio >= 0.0f && dampingRatio < 1.0f) {
                this.dampedFrequency = this.angularFrequency * Math.sqrt(1 - dampingRatio3);
            }
            // Coefficients are computed once, so later changes to dampingRatio or angularFrequency
            // do not update them.
            this.initialized = true;
        }
        float offset = newPosition - this.finalPosition;
        // Milliseconds to seconds, since the frequencies are per second.
        double dTime = machTimeMillis / 1000.0d;
        float dampingRatio5 = this.dampingRatio;
        double position;
        double velocity;
        if (dampingRatio5 > 1.0f) {
            double d2 = this.gammaMinus;
            double delta = offset;
            // The two coefficients make the sum equal offset at t=0 and give velocity v there.
            double coeff = ((d2 * delta) - v) / (d2 - this.gammaPlus);
            double d3 = delta - coeff;
            position = (Math.exp(this.gammaPlus * dTime) * coeff) + (Math.exp(d2 * dTime) * d3);
            velocity = (Math.exp(this.gammaPlus * dTime) * (coeff * this.gammaPlus)) + (Math.exp(this.gammaMinus * dTime) * (d3 * this.gammaMinus));
        } else if (dampingRatio5 == 1.0f) {
            double d4 = this.angularFrequency;
            double d5 = offset;
            double d6 = (d4 * d5) + v;
            double d7 = (d6 * dTime) + d5;
            position = Math.exp((-d4) * dTime) * d7;
            velocity = (Math.exp((-this.angularFrequency) * dTime) * d7 * (-this.angularFrequency)) + (Math.exp((-this.angularFrequency) * dTime) * d6);
        } else {
            double d8 = 1 / this.dampedFrequency;
            double d9 = this.angularFrequency;
            double d4 = offset;
            // Sine coefficient (ζωx0 + v)/ωd, so that the start velocity is v.
            double d10 = ((dampingRatio5 * d9 * d4) + v) * d8;
            double dExp2 = Math.exp((-dampingRatio5) * d9 * dTime);
            double d11 = Math.cos(this.dampedFrequency * dTime) * d4;
            position = dExp2 * ((Math.sin(this.dampedFrequency * dTime) * d10) + d11);
            double d12 = this.angularFrequency;
            float ratio = this.dampingRatio;
            double dExp3 = Math.exp((-ratio) * d12 * dTime);
            double d13 = Math.sin(this.dampedFrequency * dTime) * ((-this.dampedFrequency) * d4);
            velocity = ((Math.cos(this.dampedFrequency * dTime) * (d10 * this.dampedFrequency)) + d13) * dExp3 + ((-d12) * position * ratio);
        }
        // position in the high 32 bits, velocity in the low 32 bits
        return (((long) Float.floatToRawIntBits((float) (position + this.finalPosition))) << 32) | (Float.floatToRawIntBits((float) velocity) & 4294967295L);
    }
}
