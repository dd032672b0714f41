/*
 * Offers only a search by example over non-organic unit types, keyed by Integer, through BaseDao.
 */
package es.gob.ad.registros.sir.interModel.interSincroDIR3.dao.impl;

import java.util.List;

import org.springframework.stereotype.Repository;

import es.gob.ad.registros.sir.interModel.dao.base.BaseDao;
import es.gob.ad.registros.sir.interModel.dao.metadata.DaoName;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.dao.ICatTipoUnidadNoOrganicaDao;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.model.CatTipoUnidadNoOrganica;

/**
 * Implementación DAO para la entidad {@link CatTipoUnidadNoOrganica}.
 */
@Repository(DaoName.TIPO_UNIDAD_NO_ORGANICA_DAO)
public class CatTipoUnidadNoOrganicaDao extends BaseDao<CatTipoUnidadNoOrganica, Integer> implements ICatTipoUnidadNoOrganicaDao {

	@Override
	public List<CatTipoUnidadNoOrganica> findCatTipoUnidadNoOrganicaByFiltro(CatTipoUnidadNoOrganica filter) {
		// When the filter's Integer identifier is non-null it is added as an id equality. The
		// result is ordered by that identifier.
		return search(filter);
	}
}
