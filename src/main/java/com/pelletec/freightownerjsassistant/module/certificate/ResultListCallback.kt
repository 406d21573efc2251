/*
 * Stores the first picked string into primaryText when type is 1 and into secondaryText otherwise;
 * an empty list changes neither.
 */
package com.pelletec.freightownerjsassistant.module.certificate

class ResultListCallback(
    private val type: Int,
    private val owner: CertificateFragment
) : (List<String>) -> Unit {
    override fun invoke(results: List<String>) {
        val result = results.firstOrNull() ?: return
        val textRef = if (type == 1) owner.viewModel.primaryText else owner.viewModel.secondaryText
        textRef.value = result
    }
}
