/*
 * Spring Data CRUD repository for DTOHlgTyp keyed by Long, with only the inherited methods.
 */
package de.elderex.hg.routing.repository;

import de.elderex.hg.routing.entity.DTOHlgTyp;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface TypRepository extends CrudRepository<DTOHlgTyp, Long> {

}
