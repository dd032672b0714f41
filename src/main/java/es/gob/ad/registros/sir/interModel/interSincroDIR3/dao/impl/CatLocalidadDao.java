/*
 * Reads locality catalogue rows through BaseDao, keyed by CatLocalidadId.
 */
package es.gob.ad.registros.sir.interModel.interSincroDIR3.dao.impl;

import java.util.List;

import org.springframework.stereotype.Repository;

import es.gob.ad.registros.sir.interModel.dao.base.BaseDao;
import es.gob.ad.registros.sir.interModel.dao.metadata.DaoName;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.dao.ICatLocalidadDao;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.model.CatLocalidad;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.model.CatLocalidadId;

/**
 * Implementación DAO para la entidad {@link CatLocalidad}.
 */
@Repository(DaoName.LOCALIDAD_DAO)
public class CatLocalidadDao extends BaseDao<CatLocalidad, CatLocalidadId> implements ICatLocalidadDao {

	@Override
	public List<CatLocalidad> getLocalidades() {
		// If the identifier is mapped as a composite type, rows are ordered by each of its parts
		// in turn.
		return findAll();
	}

	@Override
	public List<CatLocalidad> findLocalidadByFiltro(CatLocalidad filter) {
		// With a composite identifier, each non-null part of the filter's id becomes its own
		// equality, so a partly filled id narrows the search.
		return search(filter);
	}
}
