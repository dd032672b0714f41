package es.gob.ad.registros.sir.interModel.interSincroDIR3.dao;

import es.gob.ad.registros.sir.interModel.dao.base.IDao;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.model.CatTipoUnidadNoOrganica;

import java.util.List;

/** 
 * DAO Para la entidad CatTipoUnidadNoOrganica.
 */
public interface ICatTipoUnidadNoOrganicaDao extends IDao<CatTipoUnidadNoOrganica, Integer> {

	/**
	 * @param filtro Filtro de búsqueda
	 * @return
	 */
	List<CatTipoUnidadNoOrganica> findCatTipoUnidadNoOrganicaByFiltro(CatTipoUnidadNoOrganica filtro);
}
