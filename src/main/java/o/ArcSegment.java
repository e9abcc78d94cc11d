/*
 * Moves a point along a quarter ellipse, or along a straight line, between two endpoints as a
 * parameter runs from time1 to time2, at constant speed along the path. The constructor measures
 * the arc, builds lut to map a time fraction to an angle fraction, and stores the speed in
 * arcVelocity. Callers set the time with setPoint, which stores the sine and cosine of the angle.
 * They then read getDX and getDY, which use that stored angle.
 */
package o;

import java.util.Arrays;

/**
 * Quarter-ellipse or straight segment from (x1,y1) to (x2,y2), timed from time1 to time2; setPoint(x) sets
 * the angle and getDX(), getDY() give the velocity.
 */
public final class ArcSegment {
    public final float ellipseA;
    public final float ellipseB;
    public final float time2;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float[] lut;
    public final float oneOverDeltaTime;
    public final boolean isLinear;
    public final float ellipseCenterX;
    public final float ellipseCenterY;
    public final boolean isVertical;
    public final float arcVelocity;
    public final float time1;
    public final float x1;
    public float tmpCosAngle;

    public float tmpSinAngle;
    public static float[] lengthTable;
    public final float arcDistance;

    /**
     * Modes 1, 4 and 5 can reverse direction and mode 3 forces the straight path; any other mode
     * keeps the forward curve. start and end must differ, since oneOverDeltaTime divides by their
     * difference.
     */
    public ArcSegment(int mode, float start, float end, float x1, float y1, float x2, float y2) {
        this.time1 = start;
        this.time2 = end;
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        float dx = x2 - x1;
        float dy = y2 - y1;
        // isVertical reverses the direction: always in mode 1, in mode 4 when y rises, in mode 5 when y
        // falls.
        this.isVertical = mode == 1 || (mode == 4 ? dy > 0.0f : mode == 5 && dy < 0.0f);
        this.oneOverDeltaTime = 1.0f / (end - start);
        // Mode 3, or a change below 0.001 on either axis, takes the straight path and leaves
        // ellipseA and ellipseB NaN.
        if (mode == 3 || Math.abs(dx) < 0.001f || Math.abs(dy) < 0.001f) {
            this.isLinear = true;
            this.arcDistance = (float) Math.hypot(dy, dx);
            this.arcVelocity = this.arcDistance * this.oneOverDeltaTime;
            // In the straight case ellipseCenterX and ellipseCenterY hold the constant velocity
            // per unit of time; for example, dx 10 over a span of 2 gives 5. lut stays all zeros.
            this.ellipseCenterX = dx / (end - start);
            this.ellipseCenterY = dy / (end - start);
            this.lut = new float[101];
            this.ellipseA = Float.NaN;
            this.ellipseB = Float.NaN;
            return;
        }
        this.isLinear = false;
        this.lut = new float[101];
        // For a curve the semi-axes carry the sign of travel. The centre sits at (x1, y2), or at
        // (x2, y1) when isVertical is set.
        this.ellipseA = (this.isVertical ? -1 : 1) * dx;
        this.ellipseB = dy * (this.isVertical ? 1 : -1);
        this.ellipseCenterX = this.isVertical ? x2 : x1;
        this.ellipseCenterY = this.isVertical ? y1 : y2;
        float minusDy = y1 - y2;
        float length = 0.0f;
        float prevX = 0.0f;
        float prevY = 0.0f;
        int i = 0;
        // The ArcLengthTable.get() array is overwritten with cumulative arc lengths, so its contents hold only
        // until the next construction.
        int count = ArcLengthTable.get().length;
        // Samples the arc at 91 angles one degree apart (90 degrees over 90 steps), adding each
        // chord to a running length. Entry 0 is never written, so it stays 0.
        while (i < count) {
            float rad = (float) Math.toRadians((i * 90.0d) / (ArcLengthTable.get().length - 1));
            float sx = ((float) Math.sin(rad)) * dx;
            float cy = ((float) Math.cos(rad)) * minusDy;
            if (i > 0) {
                length += (float) Math.hypot(sx - prevX, cy - prevY);
                ArcLengthTable.get()[i] = length;
            }
            i++;
            prevX = sx;
            prevY = cy;
        }
        this.arcDistance = length;
        // Dividing by the total makes the table rise from 0 to 1, which the binary search below
        // requires.
        int count2 = ArcLengthTable.get().length;
        for (int i2 = 0; i2 < count2; i2++) {
            float[] fArr = ArcLengthTable.get();
            fArr[i2] = fArr[i2] / length;
        }
        float[] tt = this.lut;
        int count3 = tt.length;
        for (int i3 = 0; i3 < count3; i3++) {
            // Inverts the length table: entry i3 is the angle fraction reached after i3/100 of the
            // arc length, e.g. entry 50 for half the length.
            float ratio = ((float) i3) / (tt.length - 1);
            // Example: if ratio 0.5 lies between entries 44 and 45, binarySearch returns -46, so
            // insert is 46 and before is 44, giving (44 + fraction) / 90.
            int index = Arrays.binarySearch(ArcLengthTable.get(), 0, ArcLengthTable.get().length, ratio);
            if (index >= 0) {
                tt[i3] = ((float) index) / (ArcLengthTable.get().length - 1);
            } else if (index == -1) {
                tt[i3] = 0.0f;
            } else {
                // On a miss, insert - 1 is the insertion point; interpolate between the two
                // entries around it.
                int insert = -index;
                int before = insert - 2;
                tt[i3] = (before + ((ratio - ArcLengthTable.get()[before]) / (ArcLengthTable.get()[insert - 1] - ArcLengthTable.get()[before]))) / (ArcLengthTable.get().length - 1);
            }
        }
        // arcVelocity is path length per unit of x, the speed that getDX() and getDY() scale to.
        this.arcVelocity = this.arcDistance * this.oneOverDeltaTime;
    }

    /**
     * Reads tmpCosAngle and tmpSinAngle, so the result reflects the most recent setPoint call;
     * getDY works the same way.
     */
    public final float getDX() {
        float vx = this.ellipseA * this.tmpCosAngle;
        float vy = (-this.ellipseB) * this.tmpSinAngle;
        // The direction (ellipseA·cos, -ellipseB·sin) is scaled to length arcVelocity, and isVertical flips its sign.
        float tangentScale = this.arcVelocity / ((float) Math.hypot(vx, vy));
        return this.isVertical ? (-vx) * tangentScale : vx * tangentScale;
    }

    public final float getDY() {
        float vx = this.ellipseA * this.tmpCosAngle;
        float vy = (-this.ellipseB) * this.tmpSinAngle;
        float tangentScale = this.arcVelocity / ((float) Math.hypot(vx, vy));
        return this.isVertical ? (-vy) * tangentScale : vy * tangentScale;
    }

    /**
     * Example: with time1 0 and time2 2, x 0.5 on a forward arc gives t 0.25 and pos 25, so easedT
     * is lut[25] and the angle is that fraction of π/2.
     */
    public final void setPoint(float x) {
        // When isVertical is set, progress runs back from time2.
        float norm = this.isVertical ? this.time2 - x : x - this.time1;
        float t = norm * this.oneOverDeltaTime;
        float easedT = 0.0f;
        // t is clamped to [0,1]; below 1 the index is at most 99, so index + 1 stays in range.
        if (!(t <= 0.0f)) {
            easedT = 1.0f;
            if (!(t >= 1.0f)) {
                float[] table = this.lut;
                float pos = t * (table.length - 1);
                int index = (int) pos;
                float low = table[index];
                easedT = (table[index + 1] - low) * (pos - index) + low;
            }
        }
        // The fraction maps to 0..π/2, so tmpSinAngle holds its sine and tmpCosAngle its cosine.
        double rad = easedT * 1.5707964F;
        this.tmpSinAngle = (float) Math.sin(rad);
        this.tmpCosAngle = (float) Math.cos(rad);
    }
}
