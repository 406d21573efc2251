/*
 * Lets the user pick an image for one of two licences and passes its URI on to ResultListCallback.
 * uploadImage records which licence the image is for and opens the system content picker. The
 * result callback then reads that type back.
 */
package com.pelletec.freightownerjsassistant.module.certificate

import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import com.pelletec.freightownerjsassistant.databinding.FragmentCertificateBinding
import com.pelletec.freightownerjsassistant.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The licence upload page: the driver licence (type 1) and the vehicle licence (type 2) are
 * picked as images, shown, and checked on submit (wired by the binding).
 */
class CertificateFragment : MYBaseFragment<FragmentCertificateBinding, CertificateViewModel>() {

    override val viewModel: CertificateViewModel by viewModel()

    /** The licence the picked image is for. */
    private var uploadType = 0

    /**
     * Registered as a property initializer, before the fragment is created, as the Activity Result
     * API requires. A cancelled pick yields a null uri and does nothing; otherwise the uri goes on
     * as a one-item list of strings.
     */
    private val pickImage = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let { ResultListCallback(uploadType, this)(listOf(it.toString())) }
    }

    override fun needsToolbar() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.imgBack.setOnClickListener(CloseClickListener(this, 0))
    }

    fun uploadImage(type: Int) {
        // The type must be stored before launch, because the later callback reads uploadType, not
        // this argument.
        uploadType = type
        pickImage.launch("image/*")
    }
}
