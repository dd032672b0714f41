/*
 * Looks up a lock record by its Long key using BaseDao's get, inside the transaction manager named
 * on BaseDao.
 */
package es.gob.ad.registros.sir.interModel.dao.impl;

import org.springframework.stereotype.Repository;

import es.gob.ad.registros.sir.interModel.dao.IBloqueoAsientoDao;
import es.gob.ad.registros.sir.interModel.dao.base.BaseDao;
import es.gob.ad.registros.sir.interModel.dao.metadata.DaoName;
import es.gob.ad.registros.sir.interModel.model.BloqueoAsiento;

/**
 * Implementación DAO para la entidad {@link BloqueoAsiento}.
 */
@Repository(DaoName.BLOQUEO_ASIENTO_DAO)
public class BloqueoAsientoDao extends BaseDao<BloqueoAsiento, Long> implements IBloqueoAsientoDao {

	@Override
	public BloqueoAsiento findById(Long idBloqueo) {
		// Returns null when no row has that key, and Hibernate persistence errors come out as
		// DaoException.
		return get(idBloqueo);
	}
}
