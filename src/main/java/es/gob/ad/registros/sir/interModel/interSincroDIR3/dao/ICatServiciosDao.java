package es.gob.ad.registros.sir.interModel.interSincroDIR3.dao;

import es.gob.ad.registros.sir.interModel.dao.base.IDao;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.model.CatServicios;

import java.util.List;

/** 
 * DAO Para la entidad CatServicios.
 */
public interface ICatServiciosDao extends IDao<CatServicios, Long> {

	/**
	 * @param filter Filtro de búsqueda
	 * @return
	 */
	List<CatServicios> findCatServiciosByFiltro(CatServicios filter);

}
