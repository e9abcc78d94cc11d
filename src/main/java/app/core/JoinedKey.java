/*
 * Value key that pairs an Integer with any object and compares both parts for equality.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class JoinedKey {
    public final Object right;
    public final Integer left;

    public JoinedKey(Integer left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JoinedKey)) {
            return false;
        }
        JoinedKey joinedKey = (JoinedKey) obj;
        // left must be non-null, because equals and hashCode call methods on it directly; right
        // may be null.
        return this.left.equals(joinedKey.left) && Intrinsics.areEqual(this.right, joinedKey.right);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.left.hashCode() * 31;
        Object obj = this.right;
        // An enum contributes its ordinal, so left 2 with an enum of ordinal 3 hashes to 2*31+3 =
        // 65. A null right adds 0.
        return hashCode + (obj instanceof Enum ? ((Enum) obj).ordinal() : obj != null ? obj.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "JoinedKey(left=" + this.left + ", right=" + this.right + ')';
    }
}
