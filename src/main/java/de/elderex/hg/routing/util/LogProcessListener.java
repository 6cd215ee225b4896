/*
 * Spring Batch process listener that writes each item at debug level before and after processing,
 * and logs a processing failure at error level.
 */
package de.elderex.hg.routing.util;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.batch.core.ItemProcessListener;

/**
 * Logs the items of a processing step and the errors raised by them.
 */
public class LogProcessListener implements ItemProcessListener<Object, Object> {

	private static final Logger log = LoggerFactory.getLogger(LogProcessListener.class);

	@Override
	public void beforeProcess(Object item) {
		log.debug("before process: " + item);
	}

	@Override
	public void afterProcess(Object item, Object result) {
		log.debug("after process: " + result);
	}

	@Override
	public void onProcessError(Object item, Exception e) {
		// Only the exception message is logged, not its stack trace, so the cause of a failure has
		// to be read from that message.
		log.error("process error on " + item + ": " + e.getMessage());
	}

}
