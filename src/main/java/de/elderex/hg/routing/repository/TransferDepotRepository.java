/*
 * Spring Data lookups of one TransferDepot by iso3code or iso2code, paired with either a carrier
 * id or the defaultcarrier flag.
 */
package de.elderex.hg.routing.repository;

import de.elderex.hg.routing.entity.TransferDepot;

import org.springframework.data.repository.CrudRepository;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface TransferDepotRepository extends CrudRepository<TransferDepot, Long> {
	
	/**
	 * Each finder returns a single entity: null when no row matches, and Spring Data throws if
	 * more than one does.
	 */
	TransferDepot findByIso3codeAndCarrierid(@Param("iso3code") String iso3code,@Param("carrierid") String CarrierId);
	
	TransferDepot findByIso2codeAndCarrierid(@Param("iso2code") String iso2code,@Param("carrierid") String CarrierId);
	
	TransferDepot findByIso3codeAndDefaultcarrier(@Param("iso3code") String iso3code,@Param("defaultcarrier") short defaultcarrier);
	
	TransferDepot findByIso2codeAndDefaultcarrier(@Param("iso2code") String iso2code,@Param("defaultcarrier") short defaultcarrier);

}
