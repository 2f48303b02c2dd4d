// Stand-in for an obfuscated internal type of the vivo push SDK, only so that
// com/vivo/push/restructure/a_2.java compiles.
package com.vivo.push.restructure.b;

public interface a_2 {
}
