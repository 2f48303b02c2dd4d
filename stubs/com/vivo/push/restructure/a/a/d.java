// Stand-in for an obfuscated internal type of the vivo push SDK, only so that
// com/vivo/push/restructure/a_2.java compiles; it does no work.
package com.vivo.push.restructure.a.a;

public class d {
}
