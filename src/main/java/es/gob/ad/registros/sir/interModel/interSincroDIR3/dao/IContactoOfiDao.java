package es.gob.ad.registros.sir.interModel.interSincroDIR3.dao;

import es.gob.ad.registros.sir.interModel.dao.base.IDao;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.model.CatTipoContacto;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.model.ContactoOfi;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.model.OficinasDIR3;

import java.util.List;

/**
 * DAO Para la entidad ContactoOfi.
 */
public interface IContactoOfiDao extends IDao<ContactoOfi, Long> {

	/**
	 * @param filter Filtro de búsqueda
	 * @return
	 */
	List<ContactoOfi> findContactoOfiByFiltro(ContactoOfi filter);

	/**
	 * @param oficinasDir3
	 * @param datosContacto
	 * @param catTipoContacto
	 * @return
	 */
	ContactoOfi extraerContactoOfiConDatosContacto(OficinasDIR3 oficinasDir3,
			String datosContacto, CatTipoContacto catTipoContacto);
}
