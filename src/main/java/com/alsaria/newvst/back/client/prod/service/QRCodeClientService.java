/*
 * Declares one method that returns a String path for a given product.
 */
package com.alsaria.newvst.back.client.prod.service;

import com.alsaria.scenic.back.prod.po.ProdProduct;

public interface QRCodeClientService {

    public String getPath(ProdProduct prodProduct);
}
