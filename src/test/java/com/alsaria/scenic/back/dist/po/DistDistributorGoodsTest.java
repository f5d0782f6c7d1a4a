/*
 * Round-trips a DistDistributorGoods through Java serialization with its distributor, supplier
 * goods, product and product branch all set. This shows that each associated type is serializable
 * and that ids survive the copy.
 */
package com.alsaria.scenic.back.dist.po;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.alsaria.scenic.back.goods.po.SuppGoods;
import com.alsaria.scenic.back.prod.po.ProdProduct;
import com.alsaria.scenic.back.prod.po.ProdProductBranch;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class DistDistributorGoodsTest {

	@Test
	public void survivesJavaSerializationWithItsAssociations() throws Exception {
		DistDistributorGoods goods = new DistDistributorGoods();
		goods.setDistGoodsId(3L);
		goods.setDistributor(new Distributor());
		SuppGoods suppGoods = new SuppGoods();
		suppGoods.setSuppGoodsId(9L);
		goods.setSuppGoods(suppGoods);
		goods.setProduct(new ProdProduct());
		// All four associations are set, so writeObject would throw NotSerializableException if
		// any of their classes could not be serialized.
		goods.setProductBranch(new ProdProductBranch());

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(goods);
		}
		DistDistributorGoods copy;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			copy = (DistDistributorGoods) in.readObject();
		}
		// The copy is a new object graph read back from bytes, so matching ids show the fields
		// were written and read.
		assertEquals(Long.valueOf(3L), copy.getDistGoodsId());
		assertEquals(Long.valueOf(9L), copy.getSuppGoods().getSuppGoodsId());
		assertNotNull(copy.getDistributor());
		assertNotNull(copy.getProduct());
		assertNotNull(copy.getProductBranch());
	}
}
