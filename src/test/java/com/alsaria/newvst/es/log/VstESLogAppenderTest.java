/*
 * Configures VstESLogAppender and VstESLogLayout through log4j properties against an embedded
 * single-node KRaft Kafka broker that is started once for the class. It logs a string, a VstLogVo
 * and a Throwable, then consumes the topic to check what arrived. Each record value is JSON from
 * the layout. Each key is expected to hold a prefix without bars, an eight-and-six-digit
 * timestamp, and the value's hash code. After the class, log4j is reset and reconfigured from the
 * classpath log4j.properties.
 */
package com.alsaria.newvst.es.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alsaria.newvst.es.log.vo.VstLogVo;

import java.time.Duration;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.clients.consumer.KafkaConsumer;
import org.apache.kafka.common.serialization.StringDeserializer;
import org.apache.log4j.LogManager;
import org.apache.log4j.PropertyConfigurator;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.kafka.test.EmbeddedKafkaKraftBroker;

/**
 * The appender and layout as log4j loads them, sending to a real broker in this JVM.
 */
public class VstESLogAppenderTest {

	private static EmbeddedKafkaKraftBroker broker;

	@BeforeClass
	public static void startBroker() {
		// Starts one broker with one partition and creates the topic the appender writes to up
		// front.
		broker = new EmbeddedKafkaKraftBroker(1, 1, "VST_ES_LOG");
		broker.afterPropertiesSet();
	}

	@AfterClass
	public static void stopBroker() {
		// The test's log4j setup is undone before the broker stops, so vstEslogger no longer sends
		// to it.
		LogManager.resetConfiguration();
		PropertyConfigurator.configure(VstESLogAppenderTest.class.getResource("/log4j.properties"));
		broker.destroy();
	}

	@Test
	public void loggedEventsArriveOnTheTopicAsTheLayoutsText() {
		Properties config = new Properties();
		// Only vstEslogger gets the KAFKA appender, and its bootstrap servers come from the
		// running broker.
		config.put("log4j.logger.vstEslogger", "INFO, KAFKA");
		config.put("log4j.appender.KAFKA", VstESLogAppender.class.getName());
		config.put("log4j.appender.KAFKA.kafka_bootstrap_servers", broker.getBrokersAsString());
		config.put("log4j.appender.KAFKA.layout", VstESLogLayout.class.getName());
		PropertyConfigurator.configure(config);

		VstLogVo vo = new VstLogVo("OrderService.create", 15L);
		VstLogVo.vstEslogger.info("plain text");
		VstLogVo.vstEslogger.info(vo);
		VstLogVo.vstEslogger.error(new IllegalStateException("broken"));

		Map<String, ConsumerRecord<String, String>> byContent = new HashMap<String, ConsumerRecord<String, String>>();
		Map<String, Object> consumerConfig = new HashMap<String, Object>();
		consumerConfig.put("bootstrap.servers", broker.getBrokersAsString());
		consumerConfig.put("group.id", "appender-test");
		consumerConfig.put("auto.offset.reset", "earliest");
		try (KafkaConsumer<String, String> consumer = new KafkaConsumer<String, String>(consumerConfig, new StringDeserializer(), new StringDeserializer())) {
			consumer.subscribe(Collections.singletonList("VST_ES_LOG"));
			// Records may arrive later than the log calls, so polling runs until all three are
			// seen or 60 seconds pass.
			long deadline = System.currentTimeMillis() + 60000;
			while (byContent.size() < 3 && System.currentTimeMillis() < deadline) {
				for (ConsumerRecord<String, String> record : consumer.poll(Duration.ofMillis(500))) {
					JSONObject json = JSON.parseObject(record.value());
					// Each record is keyed by the first line of its content, or by its method when
					// content is missing, so each of the three events can be found by a known
					// string.
					byContent.put(json.getString("content") == null ? json.getString("method") : json.getString("content").split("\n")[0], record);
				}
			}
		}

		assertEquals(byContent.keySet().toString(), 3, byContent.size());
		JSONObject text = JSON.parseObject(byContent.get("plain text").value());
		// A plain string message is expected to carry org.apache.log4j.Category as its method.
		assertEquals("org.apache.log4j.Category", text.getString("method"));
		assertEquals("INFO", text.getString("level"));
		// A VstLogVo is sent as exactly its own toString text.
		assertEquals(vo.toString(), byContent.get("OrderService.create").value());
		JSONObject thrown = JSON.parseObject(byContent.get("java.lang.IllegalStateException: broken").value());
		assertEquals("ERROR", thrown.getString("level"));
		for (ConsumerRecord<String, String> record : byContent.values()) {
			// Each key must be text without a bar, a bar, 8 digits, a dash, 6 digits, a bar, and
			// then the String hashCode of the record value.
			assertTrue(record.key(), record.key().matches("[^|]+\\|\\d{8}-\\d{6}\\|" + record.value().hashCode()));
		}
	}

	@Test
	public void activationWithoutBootstrapServersFails() {
		try {
			// Activating without kafka_bootstrap_servers throws a RuntimeException whose message
			// names the missing option.
			new VstESLogAppender().activateOptions();
			fail();
		} catch (RuntimeException expected) {
			assertEquals("kafka_bootstrap_servers must provide", expected.getMessage());
		}
	}
}
