/*
 * Fetches the details of one mall product by id with the signed common parameters and parses them
 * into a single-object wrapper. On code 1 the detail is delivered only if present. On any other
 * code the server message is toasted instead.
 */
package com.elvonex.core.api4

import rxhttp.toParser
import rxhttp.wrapper.parse.SimpleParser
import com.elvonex.core.AppUtils
import com.elvonex.core.api.GlobalConsts
import com.elvonex.core.api.MMKVConsts
import com.elvonex.core.beans.Code
import com.elvonex.core.beans.ProductDetail
import kotlinx.coroutines.CoroutineScope
import rxhttp.wrapper.param.RxHttp

// Loads the details of one mall product; the callback runs only when details are present.
internal class ProductDetailLoader(
    private val id: String,
    private val onSuccess: (productDetail: ProductDetail) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        RxHttp.get(GlobalConsts.mallInfoUrl)
            .add("uid", MMKVConsts.uid)
            .add("t", AppUtils.timestamp())
            .add("sign", AppUtils.sign(MMKVConsts.uid))
            .add("id", id)
            .add("member_id", MMKVConsts.memberId)
            .add("language", MMKVConsts.language)
            .toParser(ProductDetailToken())
            .await().let {
                if (it.code == 1)
                    // A code of 1 with null data ends silently: no callback and no toast.
                    it.data?.let { it2 -> onSuccess.invoke(it2) }
                else AppUtils.toast(it.message)
            }
    }

    /**
     * The empty subclass fixes the type argument so the parser builds a Code of ProductDetail.
     */
    class ProductDetailToken : SimpleParser<Code<ProductDetail>>()
}
