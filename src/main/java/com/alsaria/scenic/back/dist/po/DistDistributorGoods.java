/*
 * Holds one row linking a distributor to a supplier goods item, with the product and product
 * branch it belongs to, and is serializable so it can be passed or cached as a whole. Each
 * relation appears twice, once as a Long id and once as a loaded object, and the two are set
 * independently.
 */
package com.alsaria.scenic.back.dist.po;

import com.alsaria.scenic.back.goods.po.SuppGoods;
import com.alsaria.scenic.back.prod.po.ProdProduct;
import com.alsaria.scenic.back.prod.po.ProdProductBranch;

import java.io.Serializable;

/***
 * 分销商和商品表
 *
 */
public class DistDistributorGoods implements Serializable{

	private static final long serialVersionUID = -8352507659294776450L;

	private Long distGoodsId;
	
	/**
	 * Kept as a String flag; nothing here checks or interprets its value.
	 */
	private String cancelFlag;
	
	private Long distributorId;
	
	private Long suppGoodsId;
	
	private Long productId;
	
	private Long productBranchId;
	
	/**
	 * Setting distributor does not change distributorId, nor the reverse; the same holds for
	 * suppGoods, product and productBranch, so a caller that swaps one object must also update its
	 * id to keep the two matching.
	 */
	private Distributor distributor;
	
	private SuppGoods suppGoods;
	
	private ProdProduct product;
	
	private ProdProductBranch productBranch;
	
	public Long getDistGoodsId() {
		return distGoodsId;
	}

	public void setDistGoodsId(Long distGoodsId) {
		this.distGoodsId = distGoodsId;
	}

	public String getCancelFlag() {
		return cancelFlag;
	}

	public void setCancelFlag(String cancelFlag) {
		this.cancelFlag = cancelFlag;
	}

	public Long getDistributorId() {
		return distributorId;
	}

	public void setDistributorId(Long distributorId) {
		this.distributorId = distributorId;
	}

	public Long getSuppGoodsId() {
		return suppGoodsId;
	}

	public void setSuppGoodsId(Long suppGoodsId) {
		this.suppGoodsId = suppGoodsId;
	}

	public Distributor getDistributor() {
		return distributor;
	}

	public void setDistributor(Distributor distributor) {
		this.distributor = distributor;
	}

	public SuppGoods getSuppGoods() {
		return suppGoods;
	}

	public void setSuppGoods(SuppGoods suppGoods) {
		this.suppGoods = suppGoods;
	}

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public Long getProductBranchId() {
		return productBranchId;
	}

	public void setProductBranchId(Long productBranchId) {
		this.productBranchId = productBranchId;
	}

	public ProdProduct getProduct() {
		return product;
	}

	public void setProduct(ProdProduct product) {
		this.product = product;
	}

	public ProdProductBranch getProductBranch() {
		return productBranch;
	}

	public void setProductBranch(ProdProductBranch productBranch) {
		this.productBranch = productBranch;
	}
}
