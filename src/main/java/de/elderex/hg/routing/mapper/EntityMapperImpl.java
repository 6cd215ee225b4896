/*
 * Adapts an injected Dozer Mapper: each public map ends in the private one, which skips null
 * sources and chooses Dozer's call with or without a mapping id.
 */
package de.elderex.hg.routing.mapper;

import java.util.ArrayList;
import java.util.List;

import org.dozer.Mapper;
import org.springframework.beans.factory.annotation.Autowired;

public class EntityMapperImpl implements EntityMapper {

	@Autowired
	private Mapper mapper;

	public EntityMapperImpl() {
	}

	@Override
	public <T> T map(Object souceObject, Class<T> destClass, String mappingId) {
		return map(souceObject, destClass, false, mappingId);
	}

	@Override
	public <T> T map(Object object, Class<T> dtoClass) {
		// This null binds to the String mappingId overload, so Dozer's plain call is used.
		return map(object, dtoClass, null);
	}

	private <T> T map(Object object, Class<T> dtoClass, boolean mapNulls, String mappingId) {

		T result = null;

		if (object != null || mapNulls) {
			if (mappingId == null) {
				result = mapper.map(object, dtoClass);
			} else {
				result = mapper.map(object, dtoClass, mappingId);
			}
		}
		return result;
	}

	@Override
	public <T, S> List<T> map(List<S> domainObjects, Class<T> dtoClass) {

		List<T> result = null;
		// A null list returns null, an empty one an empty ArrayList; null elements become null
		// entries.
		if (domainObjects != null) {
			result = new ArrayList<T>();

			for (S domainObject : domainObjects) {
				result.add(map(domainObject, dtoClass));
			}

		}

		return result;
	}
}
