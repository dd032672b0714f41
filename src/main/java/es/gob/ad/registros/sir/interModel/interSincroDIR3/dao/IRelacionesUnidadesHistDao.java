package es.gob.ad.registros.sir.interModel.interSincroDIR3.dao;

import es.gob.ad.registros.sir.interModel.dao.base.IDao;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.model.RelacionesUnidadesHist;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.model.RelacionesUnidadesHistId;

import java.util.List;

/** 
 * DAO Para la entidad RelacionesUnidadesHist.
 */
public interface IRelacionesUnidadesHistDao extends IDao<RelacionesUnidadesHist, RelacionesUnidadesHistId> {

	/**
	 * @param filter Filtro de búsqueda
	 * @return
	 */
	List<RelacionesUnidadesHist> findRelacionesUnidadesHistByFiltro(
			RelacionesUnidadesHist filter);

}
