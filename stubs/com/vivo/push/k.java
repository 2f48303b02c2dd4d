// Stand-in for an obfuscated internal type of the vivo push SDK, only so that the present
// com/vivo/push/restructure/a_2.java compiles; it does no work.
package com.vivo.push;

public interface k {
}
