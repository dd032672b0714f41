/*
 * Lists autonomous-community catalogue rows, or searches them by example, entirely through BaseDao
 * queries ordered by identifier.
 */
package es.gob.ad.registros.sir.interModel.interSincroDIR3.dao.impl;

import java.util.List;

import org.springframework.stereotype.Repository;

import es.gob.ad.registros.sir.interModel.dao.base.BaseDao;
import es.gob.ad.registros.sir.interModel.dao.metadata.DaoName;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.dao.ICatComunidadAutonomaDao;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.model.CatComunidadAutonoma;

/**
 * Implementación DAO para la entidad {@link CatComunidadAutonoma}.
 */
@Repository(DaoName.COMUNIDAD_AUTONOMA_DAO)
public class CatComunidadAutonomaDao extends BaseDao<CatComunidadAutonoma, String> implements ICatComunidadAutonomaDao {

	@Override
	public List<CatComunidadAutonoma> getCCAAs() {
		// Returns every row in ascending identifier order.
		return findAll();
	}

	@Override
	public List<CatComunidadAutonoma> findComAutonomaByFiltro(CatComunidadAutonoma filter) {
		// Matches each non-null simple property, the identifier and any associated entity that has
		// an identifier. A null filter is rejected by DaoException.assertNotNull before any query
		// runs.
		return search(filter);
	}
}
