package o;

import java.util.Arrays;

/**
 * Quarter-ellipse or straight segment from (c,d) to (e,f), timed from a to b; c(x) sets the angle
 * and a(), b() give the velocity.
 */
public final class Y5 {
    public final float l;
    public final float m;
    public final float b;
    public final float d;
    public final float e;
    public final float f;
    public final float[] j;
    public final float k;
    public final boolean r;
    public final float n;
    public final float o_3;
    public final boolean q;
    public final float p;
    public final float a;
    public final float c;
    public float i;

    public float h;
    public static float[] s;
    public final float g;

    public Y5(int mode, float start, float end, float x1, float y1, float x2, float y2) {
        this.a = start;
        this.b = end;
        this.c = x1;
        this.d = y1;
        this.e = x2;
        this.f = y2;
        float cross = x2 - x1;
        float zy = y2 - y1;
        // q reverses the direction: always in mode 1, in mode 4 when y rises, in mode 5 when y
        // falls.
        this.q = mode == 1 || (mode == 4 ? zy > 0.0f : mode == 5 && zy < 0.0f);
        this.k = 1.0f / (end - start);
        // Mode 3, or a change below 0.001 on either axis, takes the straight path and leaves l and
        // m NaN.
        if (mode == 3 || Math.abs(cross) < 0.001f || Math.abs(zy) < 0.001f) {
            this.r = true;
            this.g = (float) Math.hypot(zy, cross);
            this.p = this.g * this.k;
            this.n = cross / (end - start);
            this.o_3 = zy / (end - start);
            this.j = new float[101];
            this.l = Float.NaN;
            this.m = Float.NaN;
            return;
        }
        this.r = false;
        this.j = new float[101];
        this.l = (this.q ? -1 : 1) * cross;
        this.m = zy * (this.q ? 1 : -1);
        this.n = this.q ? x2 : x1;
        this.o_3 = this.q ? y1 : y2;
        float c_ = y1 - y2;
        float length = 0.0f;
        float prevX = 0.0f;
        float prevY = 0.0f;
        int i = 0;
        // The X20.q() array is overwritten with cumulative arc lengths, so its contents hold only
        // until the next construction.
        int count = X20.q().length;
        while (i < count) {
            float rad = (float) Math.toRadians((i * 90.0d) / (X20.q().length - 1));
            float sx = ((float) Math.sin(rad)) * cross;
            float cy = ((float) Math.cos(rad)) * c_;
            if (i > 0) {
                length += (float) Math.hypot(sx - prevX, cy - prevY);
                X20.q()[i] = length;
            }
            i++;
            prevX = sx;
            prevY = cy;
        }
        this.g = length;
        int count2 = X20.q().length;
        for (int i2 = 0; i2 < count2; i2++) {
            float[] fArr = X20.q();
            fArr[i2] = fArr[i2] / length;
        }
        float[] tt = this.j;
        int count3 = tt.length;
        for (int i3 = 0; i3 < count3; i3++) {
            // Inverts the length table: entry i3 is the angle fraction reached after i3/100 of the
            // arc length, e.g. entry 50 for half the length.
            float ratio = ((float) i3) / (tt.length - 1);
            int index = Arrays.binarySearch(X20.q(), 0, X20.q().length, ratio);
            if (index >= 0) {
                tt[i3] = ((float) index) / (X20.q().length - 1);
            } else if (index == -1) {
                tt[i3] = 0.0f;
            } else {
                // On a miss, insert - 1 is the insertion point; interpolate between the two
                // entries around it.
                int insert = -index;
                int before = insert - 2;
                tt[i3] = (before + ((ratio - X20.q()[before]) / (X20.q()[insert - 1] - X20.q()[before]))) / (X20.q().length - 1);
            }
        }
        // p is path length per unit of x, the speed that a() and b() scale to.
        this.p = this.g * this.k;
    }

    public final float a() {
        float vx = this.l * this.i;
        float vy = (-this.m) * this.h;
        // The direction (l·cos, -m·sin) is scaled to length p, and q flips its sign.
        float tangentScale = this.p / ((float) Math.hypot(vx, vy));
        return this.q ? (-vx) * tangentScale : vx * tangentScale;
    }

    public final float b() {
        float vx = this.l * this.i;
        float vy = (-this.m) * this.h;
        float tangentScale = this.p / ((float) Math.hypot(vx, vy));
        return this.q ? (-vy) * tangentScale : vy * tangentScale;
    }

    public final void c(float x) {
        // When q is set, progress runs back from b.
        float norm = this.q ? this.b - x : x - this.a;
        float t = norm * this.k;
        float easedT = 0.0f;
        // t is clamped to [0,1]; below 1 the index is at most 99, so index + 1 stays in range.
        if (!(t <= 0.0f)) {
            easedT = 1.0f;
            if (!(t >= 1.0f)) {
                float[] table = this.j;
                float pos = t * (table.length - 1);
                int index = (int) pos;
                float low = table[index];
                easedT = (table[index + 1] - low) * (pos - index) + low;
            }
        }
        // The fraction maps to 0..π/2, so h holds its sine and i its cosine.
        double rad = easedT * 1.5707964F;
        this.h = (float) Math.sin(rad);
        this.i = (float) Math.cos(rad);
    }
}
