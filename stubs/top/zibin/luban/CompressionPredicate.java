// Stand-in for Luban's CompressionPredicate (top.zibin.luban), whose 1.x API no registry serves.
package top.zibin.luban;

public interface CompressionPredicate {
    /** False keeps the file at path as it is. */
    boolean apply(String path);
}
