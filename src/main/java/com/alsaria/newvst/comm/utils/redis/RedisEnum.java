/*
 * Enum constants name Redis key prefixes, and each one carries its expiry in seconds, which
 * getSeconds returns.
 */
package com.alsaria.newvst.comm.utils.redis;

/**
 * redis缓存自定义枚举
 *    主要用于保存redis的第一级key和自定义key所使用的前缀
 *
 */
public class RedisEnum {
	/**
	 * redis缓存key枚举类
	 */
	public enum KEY {
		/**
		 * 60 * 60 * 4 = 14400 seconds, which is four hours.
		 */
		ProdProduct_(60 * 60 * 4), 		//产品详细缓存
		SuppGoods_(60 * 10),			// 供应商商品缓存
		VST_DIST_DISTRIBUTOR_(60*60*24);//分销商信息
		
	 private int seconds;
		
		KEY(int seconds){
			this.seconds = seconds;
		}

		public int getSeconds() {
			return seconds;
		}
		
		
	 
	}
	
	
}
