/*
 * Names the virtual engine kinds a processor can report, each with a display label.
 */
package com.meldavia.softhiden.virtual

enum class VirtualType(
    label: String
) {
    VM_LITE("小算"),
    VM_360("360")
}
