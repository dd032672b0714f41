/*
 * Spring repository for OficinasDIR3 entities keyed by a String code. Both lookups delegate
 * directly to the inherited BaseDao helpers, so their matching and not-found behaviour is decided
 * there.
 */
package es.gob.ad.registros.sir.interModel.interSincroDIR3.dao.impl;

import java.util.List;

import org.springframework.stereotype.Repository;

import es.gob.ad.registros.sir.interModel.dao.base.BaseDao;
import es.gob.ad.registros.sir.interModel.dao.metadata.DaoName;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.dao.IOficinasDIR3Dao;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.model.OficinasDIR3;

/**
 * Implementación DAO para la entidad {@link OficinasDIR3}.
 */
@Repository(DaoName.OFICINAS_DIR3_DAO)
public class OficinasDIR3Dao extends BaseDao<OficinasDIR3, String> implements IOficinasDIR3Dao {

	@Override
	public List<OficinasDIR3> findOficinasDIR3ByFiltro(OficinasDIR3 filter) {
		return search(filter);
	}

	@Override
	public OficinasDIR3 findByCodigo(String codigo) {
		// Looks up by primary key through BaseDao.get; the result for an unknown code depends on
		// that helper.
		return get(codigo);
	}
}
