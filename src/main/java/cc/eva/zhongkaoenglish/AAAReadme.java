/*
 * Declares an empty public class with no fields or methods.
 */
package cc.eva.zhongkaoenglish;

public class AAAReadme {}
