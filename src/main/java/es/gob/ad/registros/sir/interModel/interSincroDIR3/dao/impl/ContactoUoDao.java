/*
 * Looks up unit contacts through the inherited example search, either with a given filter or with
 * one assembled from unit, contact type and data.
 */
package es.gob.ad.registros.sir.interModel.interSincroDIR3.dao.impl;

import java.util.List;

import org.springframework.stereotype.Repository;

import es.gob.ad.registros.sir.interModel.dao.base.BaseDao;
import es.gob.ad.registros.sir.interModel.dao.metadata.DaoName;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.dao.IContactoUoDao;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.model.CatTipoContacto;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.model.ContactoUo;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.model.UnidadesDIR3;

/**
 * Implementación DAO para la entidad {@link ContactoUo}.
 */
@Repository(DaoName.CONTACTO_UO_DAO)
public class ContactoUoDao extends BaseDao<ContactoUo, Long> implements IContactoUoDao {

	@Override
	public List<ContactoUo> findContactoUoByFiltro(ContactoUo filter) {
		// Each non-null value of the filter must match; rows are ordered by identifier.
		return search(filter);
	}

	@Override
	public ContactoUo extraerContactoUoConDatosContacto(UnidadesDIR3 unidadesDir3, String datosContacto, CatTipoContacto catTipoContacto) {
		// Yields the lowest-identifier match, or null when nothing matches; null arguments impose
		// no condition.
		return primero(search(new ContactoUo(null, catTipoContacto, unidadesDir3, datosContacto)));
	}
}
