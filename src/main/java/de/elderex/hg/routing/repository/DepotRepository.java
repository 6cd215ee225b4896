package de.elderex.hg.routing.repository;

import de.elderex.hg.routing.entity.DTOHlgPlz;

import java.util.List;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.CrudRepository;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface DepotRepository extends CrudRepository<DTOHlgPlz, Long> {

	/**
	 * Derived query over rows for this lkz whose plz is at or above the given value; the lowest
	 * such plz comes first. plz is compared as a string, not as a number.
	 */
	List<DTOHlgPlz> findFirstDepotByPlzGreaterThanEqualAndLkzOrderByPlzAsc(@Param("plz") String plz,
			@Param("lkz") String lkz);

	List<DTOHlgPlz> findTop1ByLkzOrderByPlzDesc(@Param("lkz") String lkz);

	/**
	 * Highest version value in this entity's table, returned as a String.
	 */
	@Query("select max(version) from #{#entityName}")
	String getVersion();

}
