/*
 * Reads street-type catalogue rows through BaseDao, listing them all or searching by example.
 */
package es.gob.ad.registros.sir.interModel.interSincroDIR3.dao.impl;

import java.util.List;

import org.springframework.stereotype.Repository;

import es.gob.ad.registros.sir.interModel.dao.base.BaseDao;
import es.gob.ad.registros.sir.interModel.dao.metadata.DaoName;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.dao.ICatTipoViaDao;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.model.CatTipoVia;

/**
 * Implementación DAO para la entidad {@link CatTipoVia}.
 */
@Repository(DaoName.TIPO_VIA_DAO)
public class CatTipoViaDao extends BaseDao<CatTipoVia, String> implements ICatTipoViaDao {

	@Override
	public List<CatTipoVia> getTiposVia() {
		// Returns every street type in ascending identifier order.
		return findAll();
	}

	@Override
	public List<CatTipoVia> findCatTipoViaByFiltro(CatTipoVia filter) {
		// Non-null filter values become equalities. An all-null filter returns every row.
		return search(filter);
	}
}
