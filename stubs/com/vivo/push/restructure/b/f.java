// Stand-in for an obfuscated internal type of the vivo push SDK (a b), only so that
// com/vivo/push/restructure/a_2.java compiles.
package com.vivo.push.restructure.b;

public class f implements b {
}
