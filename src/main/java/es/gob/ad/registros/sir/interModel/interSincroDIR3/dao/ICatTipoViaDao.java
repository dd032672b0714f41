package es.gob.ad.registros.sir.interModel.interSincroDIR3.dao;

import es.gob.ad.registros.sir.interModel.dao.base.IDao;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.model.CatTipoVia;

import java.util.List;

/** 
 * DAO Para la entidad CatTipoVia.
 */
public interface ICatTipoViaDao extends IDao<CatTipoVia, String> {

	/**
	 * Obtiene la lista de todos los tipos de vía.
	 * @return Lista de todos los tipos de vía.
	 */
	List<CatTipoVia> getTiposVia();

	/**
	 * @param filter Filtro de búsqueda
	 * @return
	 */
	List<CatTipoVia> findCatTipoViaByFiltro(CatTipoVia filter);

}
