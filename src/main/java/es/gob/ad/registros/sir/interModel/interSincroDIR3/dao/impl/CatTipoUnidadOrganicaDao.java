/*
 * Reads organic unit-type catalogue rows through BaseDao, as a full list or by filter, ordered by
 * identifier.
 */
package es.gob.ad.registros.sir.interModel.interSincroDIR3.dao.impl;

import java.util.List;

import org.springframework.stereotype.Repository;

import es.gob.ad.registros.sir.interModel.dao.base.BaseDao;
import es.gob.ad.registros.sir.interModel.dao.metadata.DaoName;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.dao.ICatTipoUnidadOrganicaDao;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.model.CatTipoUnidadOrganica;

/**
 * Implementación DAO para la entidad {@link CatTipoUnidadOrganica}.
 */
@Repository(DaoName.TIPO_UNIDAD_ORGANICA_DAO)
public class CatTipoUnidadOrganicaDao extends BaseDao<CatTipoUnidadOrganica, String> implements ICatTipoUnidadOrganicaDao {

	@Override
	public List<CatTipoUnidadOrganica> getTiposUnidadesOrganicas() {
		// Returns all rows in ascending identifier order.
		return findAll();
	}

	@Override
	public List<CatTipoUnidadOrganica> findCatTipoUnidadOrganicaByFiltro(CatTipoUnidadOrganica filter) {
		// Non-null simple properties, a non-null identifier and associated entities that have an
		// identifier are combined as equalities. A null filter is rejected.
		return search(filter);
	}
}
