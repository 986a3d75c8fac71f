package app.utils;
// TEMPORARY (sdks helper verification only; removed after the build)
public final class CommonUtils {
  public static boolean bundleHasKey(Class<?> c, android.os.Bundle b, String k) { b.setClassLoader(c.getClassLoader()); return b.containsKey(k); }
  public static String appendClassNameWith(Class<?> c, StringBuilder sb, String s) { return sb.append(c.getName()).append(s).toString(); }
  public static StringBuilder newBuilderWithString(String s) { return new StringBuilder(s); }
}
