/*
 * Lists province catalogue rows, or filters them, through BaseDao's identifier-ordered queries.
 */
package es.gob.ad.registros.sir.interModel.interSincroDIR3.dao.impl;

import java.util.List;

import org.springframework.stereotype.Repository;

import es.gob.ad.registros.sir.interModel.dao.base.BaseDao;
import es.gob.ad.registros.sir.interModel.dao.metadata.DaoName;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.dao.ICatProvinciaDao;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.model.CatProvincia;

/**
 * Implementación DAO para la entidad {@link CatProvincia}.
 */
@Repository(DaoName.PROVINCIA_DAO)
public class CatProvinciaDao extends BaseDao<CatProvincia, String> implements ICatProvinciaDao {

	@Override
	public List<CatProvincia> getProvincias() {
		// Returns every province in ascending identifier order.
		return findAll();
	}

	@Override
	public List<CatProvincia> findCatProvinciaByFiltro(CatProvincia filter) {
		// Associations are matched only when the associated object itself has an identifier set.
		// Other non-null values match by equality.
		return search(filter);
	}
}
