/*
 * Repository for organic units keyed by their String code. It offers a full listing, a filter
 * search and a key lookup through BaseDao, plus a check of whether any unit rows exist.
 */
package es.gob.ad.registros.sir.interModel.interSincroDIR3.dao.impl;

import java.util.List;

import org.springframework.stereotype.Repository;

import es.gob.ad.registros.sir.interModel.dao.base.BaseDao;
import es.gob.ad.registros.sir.interModel.dao.metadata.DaoName;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.dao.IUnidadesDIR3Dao;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.model.UnidadesDIR3;

/**
 * Implementación DAO para la entidad {@link UnidadesDIR3}.
 */
@Repository(DaoName.UNIDADES_DIR3_DAO)
public class UnidadesDIR3Dao extends BaseDao<UnidadesDIR3, String> implements IUnidadesDIR3Dao {

	@Override
	public List<UnidadesDIR3> getListaUnidades() {
		return findAll();
	}

	@Override
	public List<UnidadesDIR3> findUnidadesDIR3ByFiltro(UnidadesDIR3 filter) {
		return search(filter);
	}

	@Override
	public UnidadesDIR3 findByCodigo(String codigo) {
		return get(codigo);
	}

	@Override
	public boolean hayUnidadesInsertadas() {
		// Selects only the unit codes rather than whole entities, because the method checks
		// nothing but whether the result is empty.
		return !consultar("select u.CIdUdOrganica from UnidadesDIR3 u", 1).isEmpty();
	}
}
