/*
 * Spring Data repository for DTOHlgStr rows, with a street search and the table's highest version.
 */
package de.elderex.hg.routing.repository;

import de.elderex.hg.routing.entity.DTOHlgPlz;
import de.elderex.hg.routing.entity.DTOHlgStr;

import java.util.List;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.CrudRepository;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface StreetRepository extends CrudRepository<DTOHlgStr, Long> {

	/**
	 * Matches plz, lkz and a LIKE street pattern whose wildcards the caller supplies, where hnr
	 * lies between ERSTHN and HOECHHN and ZAEHLW is 'D' or the given zaehlw.
	 */
	@Query("select s from DTOHlgStr s where s.plz=:plz AND lkz=:lkz AND strname LIKE :str AND ((ZAEHLW = 'D' AND ERSTHN <= :hnr AND HOECHHN >= :hnr)  OR (ZAEHLW =  :zaehlw  AND ERSTHN <= :hnr AND HOECHHN >= :hnr) )")
	List<DTOHlgStr> findByStreet(@Param("plz") String plz, @Param("lkz") String lkz, @Param("str") String str, @Param("hnr") String hnr,@Param("zaehlw") String zaehlw);
	
	List<DTOHlgPlz> findTop1ByDepotOrderByLkzAsc(@Param("lkz") String lkz);

	@Query("select max(version) from #{#entityName}")
	String getVersion();
}
