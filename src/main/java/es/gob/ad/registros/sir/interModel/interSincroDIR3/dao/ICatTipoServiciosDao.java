package es.gob.ad.registros.sir.interModel.interSincroDIR3.dao;

import es.gob.ad.registros.sir.interModel.dao.base.IDao;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.model.CatTipoServicios;

import java.util.List;

/** 
 * DAO Para la entidad CatTipoServicios.
 */
public interface ICatTipoServiciosDao extends IDao<CatTipoServicios, Long> {

	/**
	 * Obtiene la lista de todos las Tipos de Servicios.
	 * @return Lista de todos las Tipos de Servicios.
	 */
	List<CatTipoServicios> getTiposServicios();

	/**
	 * @param filter Filtro de búsqueda
	 * @return
	 */
	List<CatTipoServicios> findCatTipoServiciosByFiltro(CatTipoServicios filter);

}
