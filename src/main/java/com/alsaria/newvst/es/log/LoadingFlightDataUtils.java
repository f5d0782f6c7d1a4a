/*
 * Runs a flight search for a product's day list through the caller's proxy and logs the call as
 * one VstLogVo at error level. The log content is an HTML fragment built in order: the operation
 * named by flag, the input list as JSON, then either the returned value as JSON or the stack trace
 * of what was thrown. The proxy's result is returned unchanged, or null if the call threw.
 */
package com.alsaria.newvst.es.log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.alsaria.newvst.es.log.vo.VstLogVo;
import com.alsaria.newvst.flight.client.product.vo.AirLineDayVo;
import com.alsaria.newvst.flight.client.product.vo.LvfSignVo;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.List;

/**
 * 航班数据加载工具
 */
public class LoadingFlightDataUtils {
	
	private static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";

	public static ResultHandleT<List<AirLineDayVo>> loadingFlightData(FlightSearchServiceProxy flightSearchService, Long productId, LvfSignVo lvfSignVo, List<AirLineDayVo> airLineDayList, String flag){
		
		String signature = "RecordTimeElaspseAroundAspect";
		ResultHandleT<List<AirLineDayVo>> result = null;
		try{
			String typeName =   "com.alsaria.newvst.flight.client.product.service.FlightSearchService";
			String methodName = "queryGroupLowerSalePriceByAirLineDayVoList";
			// Stored as the log's method, in the same type.method form the timing aspect records.
			signature=typeName+"."+methodName;
			
			// 日志主体
	        VstLogVo vo = new VstLogVo();
	        vo.setMethod(signature);
	        vo.setObjectId(String.valueOf(productId));
	        
	        StringBuilder buff = new StringBuilder();
			
	        appendFlag(buff,flag);
	        
	        try{

	        	// Passenger counts come from the first day only; a null or empty list leaves them
	        	// unset.
	        	if(airLineDayList!=null && !airLineDayList.isEmpty()){
	        		AirLineDayVo airLineDayVo = airLineDayList.get(0);
					vo.setAdultQuantity(airLineDayVo.getAdultNum());
					vo.setChildQuantity(airLineDayVo.getChildNum());
				}
				// Timing starts before the input is serialized, so the elapsed time also covers
				// both JSON conversions.
				long start = System.currentTimeMillis();
				buff.append("<p style=\"font-weight :bold;display:block\">输入参数:</p>");
				buff.append(JSON.toJSONStringWithDateFormat(airLineDayList, 
						DATE_FORMAT,
						SerializerFeature.WriteDateUseDateFormat));
				
				result = flightSearchService.queryGroupLowerSalePriceByAirLineDayVoList(lvfSignVo, airLineDayList, flag);
				
				buff.append("<p style=\"font-weight :bold;display:block\">返回值:</p>");
				buff.append(JSON.toJSONStringWithDateFormat(result, 
						DATE_FORMAT,
						SerializerFeature.WriteDateUseDateFormat));
				
				long end = System.currentTimeMillis();
				// Reached only on success; a failed call leaves the elapsed time unset.
				vo.setElapsedTime(end-start);
			}catch(Throwable t){
				
				// Throwable is caught, not rethrown, so the caller gets null and the trace goes
				// into the log.
				StringWriter writer = new StringWriter();
				t.printStackTrace(new PrintWriter(writer));
				buff.append(writer.getBuffer().toString());
				vo.setLevel("ERROR");
			}
	        
			vo.setContent(buff.toString());
	        // With a null productId the search still runs, but nothing is logged.
	        if(productId!=null){
	        	VstLogVo.vstEslogger.error(vo);
	        }
		}catch(Exception e){
			
		}
		return result;
	}
	
	private static void appendFlag(StringBuilder buff, String flag){
		
		// An unknown flag adds no operation text, only the line break.
		if(flag.equals("lowprice")){
			buff.append("操作:").append("获取低价日历");
		}else if(flag.equals("flightsearch")){
			buff.append("操作:").append("航班查询");
		}else if(flag.equals("lowprice_flightsearch")){
			buff.append("操作:").append("获取低价日历且航班查询");
		}
		buff.append("<br>");
	}
	
	/**
	 * The single callback that loadingFlightData invokes at most once per call.
	 */
	public static interface FlightSearchServiceProxy{
		ResultHandleT<List<AirLineDayVo>> queryGroupLowerSalePriceByAirLineDayVoList(LvfSignVo lvfSignVo, List<AirLineDayVo> airLineDayList, String flag);
	}
}
