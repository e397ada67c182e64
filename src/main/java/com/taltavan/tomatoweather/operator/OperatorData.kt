package com.taltavan.tomatoweather.operator

import com.taltavan.tomatoweather.operator.model.OperatorAdver
import java.io.Serializable

/** The operator slot lists of the switch config, one per screen. */
class OperatorData : Serializable {
    var operatorIndexs: OperatorAdvers? = null
    var operatorCesuan: OperatorAdvers? = null
    var operatorFifteen: OperatorAdvers? = null
    var operatorForty: OperatorAdvers? = null
    var operatorAqi: OperatorAdvers? = null

    class OperatorAdvers : Serializable {
        var version: String? = null
        var operations: List<OperatorAdver>? = null
    }
}
