/*
 * Repository for the history of relations between units, keyed by a composite
 * RelacionesUnidadesHistId. Its only operation is a filter search passed unchanged to
 * BaseDao.search, so the matching rules are those of that helper.
 */
package es.gob.ad.registros.sir.interModel.interSincroDIR3.dao.impl;

import java.util.List;

import org.springframework.stereotype.Repository;

import es.gob.ad.registros.sir.interModel.dao.base.BaseDao;
import es.gob.ad.registros.sir.interModel.dao.metadata.DaoName;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.dao.IRelacionesUnidadesHistDao;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.model.RelacionesUnidadesHist;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.model.RelacionesUnidadesHistId;

/**
 * Implementación DAO para la entidad {@link RelacionesUnidadesHist}.
 */
@Repository(DaoName.RELACIONES_UNIDADES_HIST_DAO)
public class RelacionesUnidadesHistDao extends BaseDao<RelacionesUnidadesHist, RelacionesUnidadesHistId> implements IRelacionesUnidadesHistDao {

	@Override
	public List<RelacionesUnidadesHist> findRelacionesUnidadesHistByFiltro(RelacionesUnidadesHist filter) {
		// The filter entity is handed over as is; no defaults or checks are applied here.
		return search(filter);
	}
}
