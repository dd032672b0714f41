/*
 * Reads contact-type catalogue rows through BaseDao, returning them all or those matching a
 * filter.
 */
package es.gob.ad.registros.sir.interModel.interSincroDIR3.dao.impl;

import java.util.List;

import org.springframework.stereotype.Repository;

import es.gob.ad.registros.sir.interModel.dao.base.BaseDao;
import es.gob.ad.registros.sir.interModel.dao.metadata.DaoName;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.dao.ICatTipoContactoDao;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.model.CatTipoContacto;

/**
 * Implementación DAO para la entidad {@link CatTipoContacto}.
 */
@Repository(DaoName.TIPO_CONTACTO_DAO)
public class CatTipoContactoDao extends BaseDao<CatTipoContacto, String> implements ICatTipoContactoDao {

	@Override
	public List<CatTipoContacto> getTiposContactos() {
		// Returns every row in ascending identifier order.
		return findAll();
	}

	@Override
	public List<CatTipoContacto> findCatTipoContactoByFiltro(CatTipoContacto filter) {
		// An all-null filter adds no restriction and returns every row. A null filter is rejected
		// by DaoException.assertNotNull.
		return search(filter);
	}
}
