/*
 * Looks up office contacts through the inherited example search, with a caller's filter or one
 * built from office, contact type and data.
 */
package es.gob.ad.registros.sir.interModel.interSincroDIR3.dao.impl;

import java.util.List;

import org.springframework.stereotype.Repository;

import es.gob.ad.registros.sir.interModel.dao.base.BaseDao;
import es.gob.ad.registros.sir.interModel.dao.metadata.DaoName;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.dao.IContactoOfiDao;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.model.CatTipoContacto;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.model.ContactoOfi;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.model.OficinasDIR3;

/**
 * Implementación DAO para la entidad {@link ContactoOfi}.
 */
@Repository(DaoName.CONTACTO_OFI_DAO)
public class ContactoOfiDao extends BaseDao<ContactoOfi, Long> implements IContactoOfiDao {

	@Override
	public List<ContactoOfi> findContactoOfiByFiltro(ContactoOfi filter) {
		// Results match each non-null filter value and come back ordered by identifier.
		return search(filter);
	}

	@Override
	public ContactoOfi extraerContactoOfiConDatosContacto(OficinasDIR3 oficinasDir3, String datosContacto, CatTipoContacto catTipoContacto) {
		// The first match has the lowest identifier, or null if none; a null argument leaves that
		// field unconstrained.
		return primero(search(new ContactoOfi(null, catTipoContacto, oficinasDir3, datosContacto)));
	}
}
