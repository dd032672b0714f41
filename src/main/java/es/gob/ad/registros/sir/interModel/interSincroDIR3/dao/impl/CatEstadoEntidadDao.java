/*
 * Exposes entity-state catalogue rows through BaseDao's findAll and search, both ordered by the
 * String identifier.
 */
package es.gob.ad.registros.sir.interModel.interSincroDIR3.dao.impl;

import java.util.List;

import org.springframework.stereotype.Repository;

import es.gob.ad.registros.sir.interModel.dao.base.BaseDao;
import es.gob.ad.registros.sir.interModel.dao.metadata.DaoName;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.dao.ICatEstadoEntidadDao;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.model.CatEstadoEntidad;

/**
 * Implementación DAO para la entidad {@link CatEstadoEntidad}.
 */
@Repository(DaoName.ESTADO_ENTIDAD_DAO)
public class CatEstadoEntidadDao extends BaseDao<CatEstadoEntidad, String> implements ICatEstadoEntidadDao {

	@Override
	public List<CatEstadoEntidad> getEstadosEntidad() {
		// Returns all rows in ascending identifier order, with no limit.
		return findAll();
	}

	@Override
	public List<CatEstadoEntidad> findEstadoByFiltro(CatEstadoEntidad filter) {
		// Builds equalities from the non-null values of the filter, so an all-null filter returns
		// every row.
		return search(filter);
	}
}
