package de.elderex.hg.routing.util;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.batch.item.ItemProcessor;

/**
 * Logs each imported item and passes it on unchanged.
 */
public class LogItemProcessor<T> implements ItemProcessor<T, T> {

	private static final Logger log = LoggerFactory.getLogger(LogItemProcessor.class);

	@Override
	public T process(T item) throws Exception {
		log.debug("process item: " + item);
		return item;
	}

}
