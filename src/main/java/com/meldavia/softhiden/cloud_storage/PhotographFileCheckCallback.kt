/*
 * Ends the photo file check by setting IMPORT_FILE and calling importFile, whatever the result is.
 */
package com.meldavia.softhiden.cloud_storage

import com.meldavia.softhiden.cloud_storage.enums.FunType

class PhotographFileCheckCallback(
    private val fragment: LocalSourceFragment
) : (Boolean) -> Unit {
    override fun invoke(result: Boolean) {
        fragment.funType = FunType.IMPORT_FILE
        fragment.importFile()
    }
}
