package cc.eva.zhongkaoenglish;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
