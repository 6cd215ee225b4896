/*
 * Defines one Spring Batch job that loads four reference files from the classpath into tables of
 * the embedded database. Each import pairs a reader with a writer: the reader splits every line
 * into named fields by fixed columns or by commas, BeanWrapperFieldSetMapper fills a DTO by
 * matching those names to its properties, and JdbcBatchItemWriter inserts it with named parameters
 * read back from the same properties. The steps run one after another in the order set by
 * flatfileToDbJob, and only the street step runs on several threads.
 */
package de.elderex.hg.routing.config;

import de.elderex.hg.routing.entity.DTOHlgPlz;
import de.elderex.hg.routing.entity.DTOHlgStr;
import de.elderex.hg.routing.entity.DTOHlgTyp;
import de.elderex.hg.routing.entity.TransferDepot;
import de.elderex.hg.routing.util.LogItemProcessor;
import de.elderex.hg.routing.util.LogProcessListener;
import de.elderex.hg.routing.util.ProtocolListener;

import org.springframework.batch.core.Job;
import org.springframework.batch.core.Step;
import org.springframework.batch.core.configuration.annotation.JobBuilderFactory;
import org.springframework.batch.core.configuration.annotation.StepBuilderFactory;
import org.springframework.batch.item.ItemProcessor;
import org.springframework.batch.item.ItemWriter;
import org.springframework.batch.item.database.BeanPropertyItemSqlParameterSourceProvider;
import org.springframework.batch.item.database.JdbcBatchItemWriter;
import org.springframework.batch.item.file.FlatFileItemReader;
import org.springframework.batch.item.file.LineMapper;
import org.springframework.batch.item.file.mapping.BeanWrapperFieldSetMapper;
import org.springframework.batch.item.file.mapping.DefaultLineMapper;
import org.springframework.batch.item.file.transform.DelimitedLineTokenizer;
import org.springframework.batch.item.file.transform.FixedLengthTokenizer;
import org.springframework.batch.item.file.transform.Range;
import org.springframework.batch.item.support.SynchronizedItemStreamReader;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.io.ClassPathResource;
import org.springframework.core.task.SimpleAsyncTaskExecutor;
import org.springframework.core.task.TaskExecutor;

/**
 * Konfiguration für JobSteps
 *
 */
@Configuration
public class SpringBatchConfig {

	@Autowired
	private JobBuilderFactory jobBuilders;

	@Autowired
	private StepBuilderFactory stepBuilders;

	/**
	 * All writers take their DataSource from this config; the call goes through its proxy and
	 * returns the one ZELLKO database.
	 */
	@Autowired
	private DataSourceConfig dataSourceConfig;

	/*-----------------------------------*
	 * L O A D   T O   H S Q L D B       *
	 *-----------------------------------*/
	@Bean
	public Job flatfileToDbJob() {
		// Order is postcodes, street types, transfer depots, then streets; a step starts only
		// after the previous one completed, so a failing step ends the job without running the
		// later ones. protocolListener is registered as a listener on the whole job.
		return jobBuilders.get("importFile2HSQLJob").listener(protocolListener()).start(stepHlgPlz()).next(stepHlgTyp())
				.next(stepHlgTransferDepot()).next(stepHlgStr()).build();
	}

	@Bean
	public TaskExecutor taskExecutor() {
		// A new thread is started for each task, named with the prefix spring_batch plus a
		// counter; threads are not pooled or reused.
		SimpleAsyncTaskExecutor asyncTaskExecutor = new SimpleAsyncTaskExecutor("spring_batch");
		// At most five tasks run at once and a further submission waits until one finishes, which
		// caps the street step at five threads.
		asyncTaskExecutor.setConcurrencyLimit(5);
		return asyncTaskExecutor;
	}

	// ---------------------------------   IMPORT HLGSPLZ   ------------------------------------------
	@Bean
	public Step stepHlgPlz() {
		// Each chunk reads up to 1000 lines, then writes them as one JDBC batch in one
		// transaction; 2,500 data lines give chunks of 1000, 1000 and 500.
		return stepBuilders.get("import_Postcode")
				.<DTOHlgPlz, DTOHlgPlz> chunk(1000)
				.reader(readerHlgPlz()).writer(writerHlgPlz())
				.build();
	}

	@Bean
	public FlatFileItemReader<DTOHlgPlz> readerHlgPlz() {
		FlatFileItemReader<DTOHlgPlz> itemReader = new FlatFileItemReader<DTOHlgPlz>();
		// The first line of the file is not mapped or inserted.
		itemReader.setLinesToSkip(1);
		itemReader.setLineMapper(lineMapperHlgPlz());
		itemReader.setResource(new ClassPathResource("EN_ROUT_PLZ_HDE.txt"));

		return itemReader;
	}

	@Bean
	public LineMapper<DTOHlgPlz> lineMapperHlgPlz() {
		DefaultLineMapper<DTOHlgPlz> lineMapper = new DefaultLineMapper<DTOHlgPlz>();

		FixedLengthTokenizer fixedLengthTokenizer = new FixedLengthTokenizer();
		// Names pair with the ranges below by position, and each must match a DTOHlgPlz property
		// for the field set mapper and a named parameter in the insert.
		fixedLengthTokenizer.setNames(new String[] { "lkz", "plz", "depot", "depotname", "gueldat", "version" });
		// Ranges are 1-based and inclusive: Range(4, 13) takes characters 4 to 13, a 10-character
		// plz, and a full record is 48 characters long.
		fixedLengthTokenizer.setColumns(new Range[] { new Range(1, 3), new Range(4, 13), new Range(14, 16), new Range(17, 36),
				new Range(37, 44),
				new Range(45, 48) });
		// Non-strict: a line shorter or longer than 48 characters is still tokenized instead of
		// raising an exception; columns past the end of a short line come out empty.
		fixedLengthTokenizer.setStrict(false);

		// Values are converted to the property types through the DTO's setters; a value that
		// cannot be converted fails the line and, with no skip policy, the step.
		BeanWrapperFieldSetMapper<DTOHlgPlz> fieldSetMapper = new BeanWrapperFieldSetMapper<DTOHlgPlz>();
		fieldSetMapper.setTargetType(DTOHlgPlz.class);

		lineMapper.setLineTokenizer(fixedLengthTokenizer);
		lineMapper.setFieldSetMapper(fieldSetMapper);

		return lineMapper;
	}

	@Bean
	public ItemProcessor<DTOHlgPlz, DTOHlgPlz> processorHlgPlz() {
		return new LogItemProcessor<DTOHlgPlz>();
	}

	@Bean
	public ItemWriter<DTOHlgPlz> writerHlgPlz() {
		JdbcBatchItemWriter<DTOHlgPlz> itemWriter = new JdbcBatchItemWriter<DTOHlgPlz>();
		// The named parameters are read from the DTO's getters by the provider set below, so every
		// :name needs a readable property of that name.
		itemWriter.setSql("insert into HLGPLZI (LKZ,PLZ,DEPOT,DEPOTNAME,GUELDAT,VERSION) " +
								"\tvalues (:lkz,:plz,:depot,:depotname,:gueldat,:version)");
		itemWriter.setDataSource(dataSourceConfig.dataSource());
		itemWriter.setItemSqlParameterSourceProvider(new BeanPropertyItemSqlParameterSourceProvider<DTOHlgPlz>());

		return itemWriter;
	}

	// ---------------------------------   IMPORT HLGSPTYP   ------------------------------------------
	@Bean
	public Step stepHlgTyp() {
		// Same single-threaded chunk flow as the postcode step, with 1000 lines per transaction.
		return stepBuilders.get("import_Streetyp")
				.<DTOHlgTyp, DTOHlgTyp> chunk(1000)
				.reader(readerHlgTyp()).writer(writerHlgTyp())
				.build();
	}

	@Bean
	public FlatFileItemReader<DTOHlgTyp> readerHlgTyp() {
		FlatFileItemReader<DTOHlgTyp> itemReader = new FlatFileItemReader<DTOHlgTyp>();
		// Unlike the postcode reader, no line is skipped, so the first line of EN_ROUT_TYP_HDE.txt
		// is imported as data.
		itemReader.setLineMapper(lineMapperHlgTyp());
		itemReader.setResource(new ClassPathResource("EN_ROUT_TYP_HDE.txt"));

		return itemReader;
	}

	@Bean
	public LineMapper<DTOHlgTyp> lineMapperHlgTyp() {
		DefaultLineMapper<DTOHlgTyp> lineMapper = new DefaultLineMapper<DTOHlgTyp>();

		FixedLengthTokenizer fixedLengthTokenizer = new FixedLengthTokenizer();
		fixedLengthTokenizer.setNames(new String[] { "typnr", "lkz", "strassentyp", "kurztyp" });
		// A record spans 26 characters: typnr 3, lkz 3, strassentyp 10 and kurztyp 10.
		fixedLengthTokenizer.setColumns(new Range[] { new Range(1, 3), new Range(4, 6), new Range(7, 16),
				new Range(17, 26) });
		fixedLengthTokenizer.setStrict(false);

		BeanWrapperFieldSetMapper<DTOHlgTyp> fieldSetMapper = new BeanWrapperFieldSetMapper<DTOHlgTyp>();
		fieldSetMapper.setTargetType(DTOHlgTyp.class);

		lineMapper.setLineTokenizer(fixedLengthTokenizer);
		lineMapper.setFieldSetMapper(fieldSetMapper);

		return lineMapper;
	}

	@Bean
	public ItemProcessor<DTOHlgTyp, DTOHlgTyp> processorHlgTyp() {
		return new LogItemProcessor<DTOHlgTyp>();
	}

	@Bean
	public ItemWriter<DTOHlgTyp> writerHlgTyp() {
		JdbcBatchItemWriter<DTOHlgTyp> itemWriter = new JdbcBatchItemWriter<DTOHlgTyp>();
		// Parameter names match the tokenizer names one to one, so every field read is stored in
		// HLGSTTYPI.
		itemWriter.setSql("insert into HLGSTTYPI(TYPNR,LKZ,STRASSENTYP,KURZTYP) " +
								"\tvalues (:typnr,:lkz,:strassentyp,:kurztyp)");
		itemWriter.setDataSource(dataSourceConfig.dataSource());
		itemWriter.setItemSqlParameterSourceProvider(new BeanPropertyItemSqlParameterSourceProvider<DTOHlgTyp>());

		return itemWriter;
	}

	// ---------------------------------   IMPORT HLGSTR   ------------------------------------------
	@Bean
	public Step stepHlgStr() {
		// With the task executor, chunks of 50,000 lines run on up to five threads at once. Rows
		// may therefore be inserted out of file order, and a failed chunk rolls back 50,000 rows.
		// The threads share one file reader, so it is read through a synchronized wrapper.
		SynchronizedItemStreamReader<DTOHlgStr> reader = new SynchronizedItemStreamReader<DTOHlgStr>();
		// readerHlgStr() resolves through the proxy to the singleton reader bean, which the
		// wrapper then serializes access to.
		reader.setDelegate(readerHlgStr());
		return stepBuilders.get("import_Street")
				.<DTOHlgStr, DTOHlgStr> chunk(50_000)
				.reader(reader).writer(writerHlgStr())
				.taskExecutor(taskExecutor())
				.build();
	}

	@Bean
	public FlatFileItemReader<DTOHlgStr> readerHlgStr() {
		FlatFileItemReader<DTOHlgStr> itemReader = new FlatFileItemReader<DTOHlgStr>();
		// The step reads on several threads, so a saved line count would not say which lines were
		// written; no restart state is kept.
		itemReader.setSaveState(false);
		itemReader.setLineMapper(lineMapperHlgStr());
		itemReader.setResource(new ClassPathResource("EN_ROUT_STR_HDE.txt"));

		return itemReader;
	}

	@Bean
	public LineMapper<DTOHlgStr> lineMapperHlgStr() {
		DefaultLineMapper<DTOHlgStr> lineMapper = new DefaultLineMapper<DTOHlgStr>();

		FixedLengthTokenizer fixedLengthTokenizer = new FixedLengthTokenizer();
		// dummy1 and dummy2 are read so the later columns line up, but the insert has no parameter
		// for them, so they are not stored.
		fixedLengthTokenizer.setNames(new String[] { "gkz", "lkz", "plz", "ort", "ortsteil", "strabnr", "dummy1", "depot", "dummy2",
				"teze", "mehrfkz",
				"alternkz", "strname", "zaehlw", "ersthn", "ersthnz", "hoechhn", "hoechhnz", "gueldat", "version" });
		// The ranges cover characters 1 to 215 without a gap; for example ort takes 22 to 71,
		// fifty characters, and gueldat 204 to 211, eight characters.
		fixedLengthTokenizer.setColumns(new Range[] { new Range(1, 8), new Range(9, 11), new Range(12, 21), new Range(22, 71),
				new Range(72, 121),
				new Range(122, 126), new Range(127, 129), new Range(130, 132) , new Range(133, 134), new Range(135, 138),
				new Range(139, 139),
				new Range(140, 140), new Range(141, 190), new Range(191, 191), new Range(192, 196), new Range(197, 197),
				new Range(198, 202),
				new Range(203, 203), new Range(204, 211), new Range(212, 215) });
		// Non-strict as in the postcode mapper, so lines shorter than 215 characters still map,
		// with their trailing columns empty.
		fixedLengthTokenizer.setStrict(false);

		BeanWrapperFieldSetMapper<DTOHlgStr> fieldSetMapper = new BeanWrapperFieldSetMapper<DTOHlgStr>();
		fieldSetMapper.setTargetType(DTOHlgStr.class);

		lineMapper.setLineTokenizer(fixedLengthTokenizer);
		lineMapper.setFieldSetMapper(fieldSetMapper);

		return lineMapper;
	}

	@Bean
	public ItemProcessor<DTOHlgStr, DTOHlgStr> processorHlgStr() {
		return new LogItemProcessor<DTOHlgStr>();
	}

	@Bean
	public ItemWriter<DTOHlgStr> writerHlgStr() {
		JdbcBatchItemWriter<DTOHlgStr> itemWriter = new JdbcBatchItemWriter<DTOHlgStr>();
		// Eighteen columns, one per named parameter: the tokenizer's twenty names minus dummy1 and
		// dummy2.
		itemWriter.setSql("insert into HLGSTRI(GKZ,LKZ,PLZ,ORT,ORTSTEIL,STRABNR,DEPOT,TEZE,MEHRFKZ,ALTERNKZ,STRNAME,ZAEHLW,ERSTHN," +
								"ERSTHNZ,HOECHHN,HOECHHNZ,GUELDAT,VERSION)" +
								"\tvalues (:gkz,:lkz,:plz,:ort,:ortsteil,:strabnr,:depot,:teze,:mehrfkz,:alternkz,:strname,:zaehlw,:ersthn," +
								":ersthnz,:hoechhn," +
								":hoechhnz,:gueldat,:version)");
		itemWriter.setDataSource(dataSourceConfig.dataSource());
		itemWriter.setItemSqlParameterSourceProvider(new BeanPropertyItemSqlParameterSourceProvider<DTOHlgStr>());

		return itemWriter;
	}

	// ---------------------------------   IMPORT TRANSFERDEPOT   ------------------------------------------
	@Bean
	public Step stepHlgTransferDepot() {
		// Chunks of 100 rows; this step runs between the street-type and the street import.
		return stepBuilders.get("import_TransferDepot")
				.<TransferDepot, TransferDepot> chunk(100)
				.reader(readerHlgTransferDepot()).writer(writerHlgTransferDepot())
				.build();
	}

	@Bean
	public FlatFileItemReader<TransferDepot> readerHlgTransferDepot() {
		FlatFileItemReader<TransferDepot> itemReader = new FlatFileItemReader<TransferDepot>();
		itemReader.setLineMapper(lineMapperHlgTransferDepot());
		// The first line of the CSV is skipped and not inserted.
		itemReader.setLinesToSkip(1);
		itemReader.setResource(new ClassPathResource("Transferdepot.csv"));
		return itemReader;
	}

	@Bean
	public LineMapper<TransferDepot> lineMapperHlgTransferDepot() {
		DefaultLineMapper<TransferDepot> lineMapper = new DefaultLineMapper<TransferDepot>();

		DelimitedLineTokenizer lineTokenizer = new DelimitedLineTokenizer();
		// Seven names, so each line must split into exactly seven fields; DelimitedLineTokenizer
		// is strict by default and rejects any other count, which fails the step.
		lineTokenizer.setNames(
				new String[] { "carrierid", "country", "defaultcarrier", "iso2code", "iso3code", "sortcode", "sortcodename" });
		// Fields split on commas, while a comma inside a double-quoted field stays part of its
		// value.
		lineTokenizer.setDelimiter(",");

		BeanWrapperFieldSetMapper<TransferDepot> fieldSetMapper = new BeanWrapperFieldSetMapper<TransferDepot>();
		fieldSetMapper.setTargetType(TransferDepot.class);

		lineMapper.setLineTokenizer(lineTokenizer);
		lineMapper.setFieldSetMapper(fieldSetMapper);

		return lineMapper;
	}

	@Bean
	public ItemProcessor<TransferDepot, TransferDepot> processorHlgTransferDepot() {
		return new LogItemProcessor<TransferDepot>();
	}

	@Bean
	public ItemWriter<TransferDepot> writerHlgTransferDepot() {
		JdbcBatchItemWriter<TransferDepot> itemWriter = new JdbcBatchItemWriter<TransferDepot>();
		// Column names equal the tokenizer names, so each field goes to the column of the same
		// name.
		itemWriter.setSql("insert into TransferDepot(carrierid,country,defaultcarrier,iso2code,iso3code,sortcode,sortcodename) " +
								"\tvalues (:carrierid,:country,:defaultcarrier,:iso2code,:iso3code,:sortcode,:sortcodename)");
		itemWriter.setDataSource(dataSourceConfig.dataSource());
		itemWriter.setItemSqlParameterSourceProvider(new BeanPropertyItemSqlParameterSourceProvider<TransferDepot>());

		return itemWriter;
	}

	/*-----------------------------------*
	 * LISTENER                          *
	 *-----------------------------------*/
	@Bean
	public ProtocolListener protocolListener() {
		// flatfileToDbJob calls this through the proxy and so registers this same singleton
		// instance on the job.
		return new ProtocolListener();
	}

	@Bean
	public LogProcessListener logProcessListener() {
		return new LogProcessListener();
	}

}
