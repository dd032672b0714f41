/*
 * Offers only a search by example over the services catalogue, inherited from BaseDao.
 */
package es.gob.ad.registros.sir.interModel.interSincroDIR3.dao.impl;

import java.util.List;

import org.springframework.stereotype.Repository;

import es.gob.ad.registros.sir.interModel.dao.base.BaseDao;
import es.gob.ad.registros.sir.interModel.dao.metadata.DaoName;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.dao.ICatServiciosDao;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.model.CatServicios;

/**
 * Implementación DAO para la entidad {@link CatServicios}.
 */
@Repository(DaoName.SERVICIOS_DAO)
public class CatServiciosDao extends BaseDao<CatServicios, Long> implements ICatServiciosDao {

	@Override
	public List<CatServicios> findCatServiciosByFiltro(CatServicios filter) {
		// The result is ordered by the Long identifier. Non-null filter values become equalities,
		// and a null filter is rejected by DaoException.assertNotNull.
		return search(filter);
	}
}
