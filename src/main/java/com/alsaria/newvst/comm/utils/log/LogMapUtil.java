/*
 * Keeps a tree of LogSnapshotBO nodes inside a caller's parameter map, stored under a random UUID
 * key, so code sharing that map can log into one tree. startRoot must run first to place and start
 * the root. startSub, log and commit then find the deepest running node through findRunningLeaf
 * and act on it. With no running root they do nothing, return null or return a node that is not
 * stored in the map.
 */
package com.alsaria.newvst.comm.utils.log;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * 基于map的log工具
 *
 */
public class LogMapUtil {
	
	/**
	 * 如果定义了调试模式，通过定义IS_DEBUG控制
	 */
	public static LogSnapshotBO startRoot(Map<String,Object> pMap,String logKey){
		if(pMap==null){
			pMap = new HashMap<String,Object>();
		}
		// Reuses any snapshot already in the map, so repeated calls on one map share a single
		// root.
		LogSnapshotBO rootBo = findRoot(pMap);		
		if(rootBo==null){
			rootBo = new LogSnapshotBO(logKey);					
			// Debug mode is on only when the IS_DEBUG value's string form is exactly "1"; a
			// missing key counts as off.
			String isDebug = (pMap.get("IS_DEBUG") == null ? "" : pMap.get("IS_DEBUG").toString());
			if("1".equals(isDebug)){
				rootBo.setAliveMode("ALIVE");//开启调试模式，启动即显示			
			}	
			pMap.put(UUID.randomUUID().toString(), rootBo);
		}
		if(!rootBo.isRunning()){			
			return rootBo.start();
		}		
		return rootBo;
	}
	
	public static LogSnapshotBO startSub(Map<String,Object> pMap,String subKey){
		LogSnapshotBO logSnapshotBO = findRunningLeaf(pMap);
		if(logSnapshotBO!=null){
			return logSnapshotBO.startSub(subKey).start();
		}
		// No running node was found, so the caller gets a fresh node that is not stored in the
		// map.
		return new LogSnapshotBO();
	}
	
	public static void commit(Map<String,Object> pMap){
		LogSnapshotBO logSnapshotBO = findRunningLeaf(pMap);
		if(logSnapshotBO!=null){
			logSnapshotBO.commit();
		}		
	}
	
	public static String log(Map<String,Object> pMap,String msg,Object... args){
		LogSnapshotBO logSnapshotBO = findRunningLeaf(pMap);
		if(logSnapshotBO==null){
			return null;
		}else{
			return logSnapshotBO.log(msg, args);			
		}		
	}
	
	public static LogSnapshotBO findRoot(Map<String,Object> pMap){
		if(pMap==null || pMap.isEmpty()){
			return null;
		}
		// Returns the first snapshot value the map's iteration yields; other values are skipped.
		for(Object objVal:pMap.values()){
			if(objVal instanceof LogSnapshotBO){
				return (LogSnapshotBO)objVal;
			}
		}
		return null;
	}
	
	public static LogSnapshotBO findRunningLeaf(Map<String,Object> pMap){
		LogSnapshotBO rootBo = findRoot(pMap);
		return findRunningLeaf(rootBo);
	}
	
	private static LogSnapshotBO findRunningLeaf(LogSnapshotBO logBo){
		if(logBo==null || !logBo.isRunning()){
			return null;
		}
		// Descends depth-first into the first running child; if no child is running, the current
		// node is returned, so the result is the deepest running node on that path.
		if(logBo.getSubBoMap()==null || logBo.getSubBoMap().isEmpty()){
			return logBo;
		}else{
			for(LogSnapshotBO subBo:logBo.getSubBoMap().values()){
				LogSnapshotBO retBo = findRunningLeaf(subBo);
				if(retBo!=null){
					return retBo;
				}
 			}
		}
		return logBo;
	}
	
	
}
