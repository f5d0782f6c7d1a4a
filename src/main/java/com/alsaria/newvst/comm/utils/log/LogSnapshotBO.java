package com.alsaria.newvst.comm.utils.log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.slf4j.helpers.MessageFormatter;

/**
 * 日志快照: keeps the lines logged while it runs and writes them, with the elapsed time, on
 * commit. In ALIVE (debug) mode each line is also written at once.
 */
public class LogSnapshotBO {

	private static final Logger LOG = Logger.getLogger(LogSnapshotBO.class);

	private final String logKey;
	private String aliveMode;
	private boolean running;
	private long startTime;
	private final List<String> lines = new ArrayList<String>();
	private final Map<String, LogSnapshotBO> subBoMap = new LinkedHashMap<String, LogSnapshotBO>();

	/**
	 * Unattached snapshot.
	 */
	public LogSnapshotBO() {
		this(null);
	}

	public LogSnapshotBO(String logKey) {
		this.logKey = logKey;
	}

	public void setAliveMode(String aliveMode) {
		this.aliveMode = aliveMode;
	}

	public LogSnapshotBO start() {
		this.running = true;
		this.startTime = System.currentTimeMillis();
		return this;
	}

	public boolean isRunning() {
		return running;
	}

	public Map<String, LogSnapshotBO> getSubBoMap() {
		return subBoMap;
	}

	/**
	 * A child in the same mode, not yet started.
	 */
	public LogSnapshotBO startSub(String subKey) {
		LogSnapshotBO subBo = new LogSnapshotBO(subKey);
		subBo.setAliveMode(aliveMode);
		subBoMap.put(subKey, subBo);
		return subBo;
	}

	/**
	 * Formats msg with its {} placeholders, keeps the line and returns it.
	 */
	public String log(String msg, Object... args) {
		String line = MessageFormatter.arrayFormat(msg, args).getMessage();
		lines.add(line);
		if ("ALIVE".equals(aliveMode)) {
			LOG.info("[" + logKey + "] " + line);
		}
		return line;
	}

	public void commit() {
		running = false;
		long elapsed = System.currentTimeMillis() - startTime;
		LOG.info("[" + logKey + "] elapsed " + elapsed + " ms: " + String.join(" | ", lines));
	}
}
