/*
 * Enumerates seven operation kinds, from delete to an import action.
 */
package com.meldavia.softhiden.cloud_storage.enums

enum class FunType {
    DELETE,
    MOVE,
    RENAME,
    CREATE,
    OUT_FILE,
    IMPORT_FILE,
    PX_TIP
}
