// i0.a_2 stands for material3's light colour tokens (ColorLightTokens), packed; the stand-in draws nothing, so every token is Color.Unspecified.
package i0;

public final class a_2 {
    /**
     * Every token in this stub is the same packed value, which the header names Color.Unspecified,
     * whereas material3's light tokens each hold a real colour.
     */
    public static final long a = 16L;
    public static final long b = 16L;
    public static final long c = 16L;
    public static final long d = 16L;
    public static final long e = 16L;
    public static final long f = 16L;
    public static final long g = 16L;
    public static final long h = 16L;
    public static final long i = 16L;
    public static final long j = 16L;
    public static final long k = 16L;
    public static final long l = 16L;
    public static final long m = 16L;
    public static final long n = 16L;
    public static final long o = 16L;
    public static final long p = 16L;
    public static final long q = 16L;
    public static final long r = 16L;
    public static final long s = 16L;
    public static final long t = 16L;
    public static final long u = 16L;
    public static final long v = 16L;
    public static final long w = 16L;
    public static final long x = 16L;
    public static final long y = 16L;
    public static final long z = 16L;
    public static final long A = 16L;
    public static final long B = 16L;
    public static final long C = 16L;
    public static final long D = 16L;
    public static final long E = 16L;
    public static final long F = 16L;
    public static final long G = 16L;
    public static final long H = 16L;
    public static final long I = 16L;
}
