package es.gob.ad.registros.sir.interModel.interSincroDIR3.dao;

import es.gob.ad.registros.sir.interModel.dao.base.IDao;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.model.CatTipoContacto;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.model.ContactoUo;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.model.UnidadesDIR3;

import java.util.List;

/**
 * DAO Para la entidad ContactoUo.
 */
public interface IContactoUoDao extends IDao<ContactoUo, Long> {

	/**
	 * @param filter Filtro de búsqueda
	 * @return
	 */
	List<ContactoUo> findContactoUoByFiltro(ContactoUo filter);

	/**
	 * @param unidadesDir3
	 * @param datosContacto
	 * @param catTipoContacto
	 * @return
	 */
	ContactoUo extraerContactoUoConDatosContacto(UnidadesDIR3 unidadesDir3,
			String datosContacto, CatTipoContacto catTipoContacto);
}
