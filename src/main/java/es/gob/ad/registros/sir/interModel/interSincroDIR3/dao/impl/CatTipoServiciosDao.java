/*
 * Reads service-type catalogue rows through BaseDao, keyed by Long, as a full list or by example.
 */
package es.gob.ad.registros.sir.interModel.interSincroDIR3.dao.impl;

import java.util.List;

import org.springframework.stereotype.Repository;

import es.gob.ad.registros.sir.interModel.dao.base.BaseDao;
import es.gob.ad.registros.sir.interModel.dao.metadata.DaoName;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.dao.ICatTipoServiciosDao;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.model.CatTipoServicios;

/**
 * Implementación DAO para la entidad {@link CatTipoServicios}.
 */
@Repository(DaoName.TIPO_SERVICIOS_DAO)
public class CatTipoServiciosDao extends BaseDao<CatTipoServicios, Long> implements ICatTipoServiciosDao {

	@Override
	public List<CatTipoServicios> getTiposServicios() {
		// Returns every row in ascending identifier order, with no limit.
		return findAll();
	}

	@Override
	public List<CatTipoServicios> findCatTipoServiciosByFiltro(CatTipoServicios filter) {
		// A filter whose identifier is set is also restricted to that id, so the result holds at
		// most one row.
		return search(filter);
	}
}
