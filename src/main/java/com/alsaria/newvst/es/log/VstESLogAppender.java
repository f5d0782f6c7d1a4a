/*
 * Log4j appender that forwards each event to a Kafka topic without blocking the logging thread.
 * activateOptions must run first: it builds the producer and a fixed pool of five threads with a
 * ten-slot queue, and append only enqueues a task. Each task formats the event through the layout,
 * keys it as host|time|hash and sends it, waiting for the broker when syncSend is set. The closed
 * flag, set by a failed producer build or by close, makes every later task drop its event.
 */
package com.alsaria.newvst.es.log;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Properties;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.apache.kafka.clients.producer.KafkaProducer;
import org.apache.kafka.clients.producer.Producer;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.clients.producer.RecordMetadata;
import org.apache.kafka.clients.producer.internals.FutureRecordMetadata;
import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.helpers.LogLog;
import org.apache.log4j.spi.LoggingEvent;

public class VstESLogAppender extends AppenderSkeleton {

	/**
	 * Shared by all pool threads, so getMsgId formats under a lock on it.
	 */
	private final static DateFormat DATE_FORMAT = new SimpleDateFormat("yyyyMMdd-HHmmss");
	private Producer<String, String> producer;
	private String topic = "VST_ES_LOG";
	/**
	 * True makes each task wait on the send future, so a thread stays busy until the broker
	 * answers.
	 */
	private boolean syncSend = true;
	private boolean closed = false;
	private String kafka_bootstrap_servers;
	/**
	 * Null until activateOptions, so append before then fails.
	 */
	private ThreadPoolExecutor executor = null;

	public VstESLogAppender() {
	}

	@Override
	public void activateOptions() {

		if(kafka_bootstrap_servers==null || kafka_bootstrap_servers.isEmpty())
			throw new RuntimeException("kafka_bootstrap_servers must provide");
		
		Properties props = new Properties();
		props.put("bootstrap.servers", kafka_bootstrap_servers);
		// With acks=all and no retries, a send that fails is logged once and the event is lost.
		props.put("acks", "all");
		props.put("retries", 0);
		props.put("batch.size", 16384);
		props.put("buffer.memory", 33554432);
		// Caps how long send may block waiting for metadata or buffer space at five seconds.
		props.put("max.block.ms", 5000L);
		props.put("key.serializer", "org.apache.kafka.common.serialization.StringSerializer");
		props.put("value.serializer", "org.apache.kafka.common.serialization.StringSerializer");
		try {
			producer = new KafkaProducer<>(props);
		} catch (Exception e) {
			LogLog.error(e.getMessage(), e);
			// The pool is still created, so events keep being accepted and each task discards its
			// event.
			closed = true;
		}

		// With five threads busy and ten tasks queued, the sixteenth pending event is rejected.
		this.executor = new ThreadPoolExecutor(5, 5, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>(10));
		executor.setRejectedExecutionHandler(new RejectedExecutionHandler() {

			@Override
			public void rejectedExecution(Runnable r, ThreadPoolExecutor executor) {
				// Rejected events are only reported and dropped; nothing runs on the caller's
				// thread.
				if (r instanceof AppendRunnable) {
					LoggingEvent event = ((AppendRunnable) r).event;
					LogLog.error("thread pool reject task, may be queue saturate: message is [" + event.getMessage() + "]");
				}

			}
		});

	}

	@Override
	public void close() {

		// The pool is shut down even after a failed producer creation, which already set closed.
		if(executor!=null && !executor.isShutdown()){
			executor.shutdown();
		}

		// closed is also true after a failed producer creation, so close() never reaches a null
		// producer.
		if (closed)
			return;

		try {
			closed = true;
			producer.close();
		} catch (Exception e) {
			LogLog.error(e.getMessage(), e);
		}
	}

	@Override
	public boolean requiresLayout() {
		return true;
	}

	@Override
	protected void append(LoggingEvent event) {
		// Events are sent by five threads, so their order on the topic can differ from the order
		// logged.
		executor.execute(new AppendRunnable(event));
	}

	protected String subAppend(LoggingEvent event) {
		// 没有 Layout 直接输出消息主体
		if (this.layout == null) {
			// Used when no layout is set, despite requiresLayout returning true.
			return event.getRenderedMessage();
		}

		// 经过 layout 之后的内容
		return this.layout.format(event);
	}

	private static String getMsgId(String message) {
		String localHost = null;
		try {
			// If the lookup fails the key starts with the text null.
			localHost = InetAddress.getLocalHost().getHostAddress();
		} catch (UnknownHostException e) {

		}
		// SimpleDateFormat 非线程安全，多个发送线程共用需加锁
		String time;
		synchronized (DATE_FORMAT) {
			time = DATE_FORMAT.format(new Date());
		}
		// Two identical messages from one host within the same second get the same key.
		return localHost + "|" + time + "|" + message.hashCode();
	}

	public void setTopic(String topic) {
		this.topic = topic;
	}

	public void setSyncSend(boolean syncSend) {
		this.syncSend = syncSend;
	}
	
	public void setKafka_bootstrap_servers(String kafka_bootstrap_servers) {
		this.kafka_bootstrap_servers = kafka_bootstrap_servers;
	}

	private class AppendRunnable implements Runnable {
		LoggingEvent event;

		AppendRunnable(LoggingEvent event) {
			this.event = event;
		}

		@Override
		public void run() {

			if (closed) {
				LogLog.warn("kafka connection closed, log event discard");
				return;
			}

			// 1.提取消息体
			try {
				String message = subAppend(event);
				// VstESLogLayout returns null for an event whose message is null.
				if (message == null) {
					LogLog.debug("null message ingored, maybe trace number is null");
					return;
				} else {
					LogLog.debug("[" + new Date(event.getTimeStamp()).toString() + "]" + message);
				}

				// 2.发送消息
				// 构造消息 key,生成规则 ip|time|hashcode(message)
				String key = getMsgId(message);
				Future<RecordMetadata> result = producer.send(new ProducerRecord<String, String>(topic, key, message));

				// Only the usual record future honours syncSend; any other Future is always waited
				// on, so an error it carries is raised here.
				if (result instanceof FutureRecordMetadata) {
					if (syncSend)
						result.get();
				} else {
					result.get();
				}
			} catch (Exception e) {
				// Any send or wait failure is written to log4j's internal log and the event is not
				// retried.
				LogLog.error(e.getMessage(), e);
			}
		}
	}
}
