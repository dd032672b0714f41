package es.gob.ad.registros.sir.interModel.interSincroDIR3.dao;

import es.gob.ad.registros.sir.interModel.dao.base.IDao;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.model.CatTipoUnidadOrganica;

import java.util.List;

/** 
 * DAO Para la entidad CatTipoUnidadOrganica.
 */
public interface ICatTipoUnidadOrganicaDao extends IDao<CatTipoUnidadOrganica, String> {

	/**
	 * Obtiene la lista de todos las Tipos de Unidades Orgánicas.
	 * @return Lista de todos las Tipos de Unidades Orgánicas.
	 */
	List<CatTipoUnidadOrganica> getTiposUnidadesOrganicas();


	/**
	 * @param filter Filtro de búsqueda
	 * @return
	 */
	List<CatTipoUnidadOrganica> findCatTipoUnidadOrganicaByFiltro(CatTipoUnidadOrganica filter);

}
