package com.alsaria.newvst.es.log;

import com.alsaria.newvst.es.log.vo.VstLogVo;

import org.aspectj.lang.ProceedingJoinPoint;

/**
 * 方法调用计时切面
 *
 */
public class RecordTimeElaspseAroundAspect  {

	/**
	 * Around advice that logs the target's elapsed time at INFO and returns its result, or logs the
	 * throwable at ERROR and rethrows it.
	 */
	public Object recordTimeElapsed(ProceedingJoinPoint joinpoint) throws Throwable{
		String signature = "RecordTimeElaspseAroundAspect";
		// If the signature cannot be read, entries keep the class name as their method.
		try{
			String typeName = joinpoint.getSignature().getDeclaringTypeName();
			String methodName = joinpoint.getSignature().getName();
			signature=typeName+"."+methodName;
		}catch(Exception e){
		}
		try{
			// Only proceed() is timed. A failed call logs no elapsed time.
			long start = System.currentTimeMillis();
			Object result = joinpoint.proceed();
			long end = System.currentTimeMillis();
			VstLogVo vo = new VstLogVo(signature, end-start);
		    //正常返回vo中设置level=INFO，异常时设置为ERROR
			VstLogVo.vstEslogger.info(vo);
			return result;
		}catch(Throwable t){
			VstLogVo vo = new VstLogVo(signature,t,"ERROR");
			VstLogVo.vstEslogger.error(vo);
			throw t;
		}
	}
}
