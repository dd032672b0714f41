/*
 * Reads administration-level catalogue rows through BaseDao, either all of them or by filter,
 * ordered by identifier.
 */
package es.gob.ad.registros.sir.interModel.interSincroDIR3.dao.impl;

import java.util.List;

import org.springframework.stereotype.Repository;

import es.gob.ad.registros.sir.interModel.dao.base.BaseDao;
import es.gob.ad.registros.sir.interModel.dao.metadata.DaoName;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.dao.ICatNivelAdministracionDao;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.model.CatNivelAdministracion;

/**
 * Implementación DAO para la entidad {@link CatNivelAdministracion}.
 */
@Repository(DaoName.NIVEL_ADMINISTRACION_DAO)
public class CatNivelAdministracionDao extends BaseDao<CatNivelAdministracion, String> implements ICatNivelAdministracionDao {

	@Override
	public List<CatNivelAdministracion> getNivelesAdministracion() {
		// Returns all rows in ascending identifier order, with no limit.
		return findAll();
	}

	@Override
	public List<CatNivelAdministracion> findCatNivelAdministracionByFiltro(CatNivelAdministracion filter) {
		// Each non-null simple property, a non-null identifier and any associated entity that has
		// an identifier are ANDed together as equalities.
		return search(filter);
	}
}
