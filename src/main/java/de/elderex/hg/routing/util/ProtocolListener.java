/*
 * Spring Batch job listener that brackets an import run. beforeJob logs the job name and start
 * time; afterJob builds one multi-line summary of the run and logs it as a single info entry.
 */
package de.elderex.hg.routing.util;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.batch.core.JobExecution;
import org.springframework.batch.core.JobExecutionListener;
import org.springframework.batch.core.StepExecution;

/**
 * Logs the protocol of an import run: start, end and status of the job, and the read and write
 * counts of each step.
 */
public class ProtocolListener implements JobExecutionListener {

	private static final Logger log = LoggerFactory.getLogger(ProtocolListener.class);

	@Override
	public void beforeJob(JobExecution jobExecution) {
		log.info("Job " + jobExecution.getJobInstance().getJobName() + " started: " + jobExecution.getStartTime());
	}

	@Override
	public void afterJob(JobExecution jobExecution) {
		StringBuilder protocol = new StringBuilder();
		protocol.append("Job ").append(jobExecution.getJobInstance().getJobName());
		protocol.append("\n  start : ").append(jobExecution.getStartTime());
		protocol.append("\n  end   : ").append(jobExecution.getEndTime());
		protocol.append("\n  status: ").append(jobExecution.getStatus());
		// One line per step execution, giving its status and its read, write and skip counts; a
		// job without steps gets only the header lines.
		for (StepExecution step : jobExecution.getStepExecutions()) {
			protocol.append("\n  step ").append(step.getStepName()).append(" ").append(step.getStatus());
			protocol.append(": read ").append(step.getReadCount());
			protocol.append(", written ").append(step.getWriteCount());
			protocol.append(", skipped ").append(step.getSkipCount());
		}
		// One log call for the whole summary keeps all its lines together as a single entry.
		log.info(protocol.toString());
	}

}
