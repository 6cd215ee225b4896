/*
 * Contract for mapping one object or a list to a target class, optionally by mapping id.
 */
package de.elderex.hg.routing.mapper;

import java.util.List;

public interface EntityMapper {

	<T> T map(Object object, Class<T> dtoClass);

	<T, S> List<T> map(List<S> domainObjects, Class<T> dtoClass);

	<T> T map(Object souceObject, Class<T> destClass, String mappingId);

}
