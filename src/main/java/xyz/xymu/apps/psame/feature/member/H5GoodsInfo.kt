package xyz.xymu.apps.psame.feature.member

/**
 * The goods that the pay page's script picks, read with Gson from the json that it hands to
 * createVipOrder. payType is "weChat" or "alipay".
 */
data class H5GoodsInfo(
    val payType: String? = null,
    val goodsId: Int = 0,
    val goodsType: Int = 0
)
