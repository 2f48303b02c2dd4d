/*
 * Lists six sort orders, pairing time, name or size with reverse or forward direction.
 */
package com.meldavia.softhiden.cloud_storage.enums

enum class SortType {
    TIME_REVERSE, TIME_ORDER, NAME_REVERSE, NAME_ORDER, SIZE_REVERSE, SIZE_ORDER
}
