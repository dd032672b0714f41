/*
 * Gives read access to extinction-reason catalogue rows, either all of them or those equal to a
 * filter, using BaseDao's identifier-ordered queries.
 */
package es.gob.ad.registros.sir.interModel.interSincroDIR3.dao.impl;

import java.util.List;

import org.springframework.stereotype.Repository;

import es.gob.ad.registros.sir.interModel.dao.base.BaseDao;
import es.gob.ad.registros.sir.interModel.dao.metadata.DaoName;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.dao.ICatMotivoExtincionDao;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.model.CatMotivoExtincion;

/**
 * Implementación DAO para la entidad {@link CatMotivoExtincion}.
 */
@Repository(DaoName.MOTIVO_EXTINCION_DAO)
public class CatMotivoExtincionDao extends BaseDao<CatMotivoExtincion, String> implements ICatMotivoExtincionDao {

	@Override
	public List<CatMotivoExtincion> getMotivosExtincion() {
		// Returns every row in ascending identifier order.
		return findAll();
	}

	@Override
	public List<CatMotivoExtincion> findMotivoExtincionByFiltro(CatMotivoExtincion filter) {
		// Matches non-null simple properties and a non-null identifier. A null filter is rejected
		// by DaoException.assertNotNull.
		return search(filter);
	}
}
