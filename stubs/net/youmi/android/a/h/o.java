package net.youmi.android.a.h;

/**
 * Stand-in for an ad-SDK internal that net.youmi.android.d.b.a calls: the extra info kept beside
 * an ad record. Ads are not rebuilt; bodies return defaults.
 */
public class o {
}
