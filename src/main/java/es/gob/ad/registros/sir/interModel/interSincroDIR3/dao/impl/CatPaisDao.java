/*
 * Reads country catalogue rows through BaseDao, listing them all or by example.
 */
package es.gob.ad.registros.sir.interModel.interSincroDIR3.dao.impl;

import java.util.List;

import org.springframework.stereotype.Repository;

import es.gob.ad.registros.sir.interModel.dao.base.BaseDao;
import es.gob.ad.registros.sir.interModel.dao.metadata.DaoName;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.dao.ICatPaisDao;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.model.CatPais;

/**
 * Implementación DAO para la entidad {@link CatPais}.
 */
@Repository(DaoName.PAIS_DAO)
public class CatPaisDao extends BaseDao<CatPais, String> implements ICatPaisDao {

	@Override
	public List<CatPais> getPaises() {
		// Returns all countries in ascending identifier order.
		return findAll();
	}

	@Override
	public List<CatPais> findCatPaisByFiltro(CatPais filter) {
		// Non-null values of the filter become equalities. An all-null filter returns every row,
		// and a null filter is rejected.
		return search(filter);
	}
}
