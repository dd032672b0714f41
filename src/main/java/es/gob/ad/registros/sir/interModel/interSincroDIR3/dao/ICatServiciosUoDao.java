package es.gob.ad.registros.sir.interModel.interSincroDIR3.dao;

import es.gob.ad.registros.sir.interModel.dao.base.IDao;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.model.CatServiciosUo;

import java.util.List;

/** 
 * DAO Para la entidad CatServiciosUo.
 */
public interface ICatServiciosUoDao extends IDao<CatServiciosUo, Long> {

	/**
	 * @param filter Filtro de búsqueda
	 * @return
	 */
	List<CatServiciosUo> findCatServiciosUoByFiltro(CatServiciosUo filter);
}
