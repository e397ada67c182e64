package com.taltavan.tomatoweather.ad

import com.taltavan.tomatoweather.StringDecryptor

/** Keys of the third-party SDKs that the splash hands over once the user agrees. */
object Keys {
    val locationKey: String = StringDecryptor.decrypt("")
}
