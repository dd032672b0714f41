package es.gob.ad.registros.sir.interModel.interSincroDIR3.dao;

import es.gob.ad.registros.sir.interModel.dao.base.IDao;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.model.CatTipoContacto;

import java.util.List;

/** 
 * DAO Para la entidad CatTipoContacto.
 */
public interface ICatTipoContactoDao extends IDao<CatTipoContacto, String> {

	/**
	 * Obtiene la lista de todos las Tipos Contactos.
	 * @return Lista de todos las Tipos Contactos.
	 */
	List<CatTipoContacto> getTiposContactos();

	/**
	 * @param filter Filtro de búsqueda
	 * @return
	 */
	List<CatTipoContacto> findCatTipoContactoByFiltro(CatTipoContacto filter);

}
