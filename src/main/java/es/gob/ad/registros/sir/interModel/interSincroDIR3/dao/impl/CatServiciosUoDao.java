/*
 * Offers only a search by example over the services-by-unit catalogue, inherited from BaseDao.
 */
package es.gob.ad.registros.sir.interModel.interSincroDIR3.dao.impl;

import java.util.List;

import org.springframework.stereotype.Repository;

import es.gob.ad.registros.sir.interModel.dao.base.BaseDao;
import es.gob.ad.registros.sir.interModel.dao.metadata.DaoName;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.dao.ICatServiciosUoDao;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.model.CatServiciosUo;

/**
 * Implementación DAO para la entidad {@link CatServiciosUo}.
 */
@Repository(DaoName.SERVICIOS_UO_DAO)
public class CatServiciosUoDao extends BaseDao<CatServiciosUo, Long> implements ICatServiciosUoDao {

	@Override
	public List<CatServiciosUo> findCatServiciosUoByFiltro(CatServiciosUo filter) {
		// Matches non-null properties, a non-null identifier and associated entities that have an
		// identifier, ordered by identifier.
		return search(filter);
	}
}
