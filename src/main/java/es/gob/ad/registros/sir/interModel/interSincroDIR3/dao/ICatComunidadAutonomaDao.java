package es.gob.ad.registros.sir.interModel.interSincroDIR3.dao;

import es.gob.ad.registros.sir.interModel.dao.base.IDao;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.model.CatComunidadAutonoma;

import java.util.List;

/** 
 * DAO Para la entidad CatComunidadAutonoma.
 */
public interface ICatComunidadAutonomaDao extends IDao<CatComunidadAutonoma, String> {

	/**
	 * Obtiene la lista de todos las Comunidades Autónomas.
	 * @return Lista de todos las Comunidades Autónomas.
	 */
	List<CatComunidadAutonoma> getCCAAs();

	/**
	 * @param filter Filtro de búsqueda
	 * @return
	 */
	List<CatComunidadAutonoma> findComAutonomaByFiltro(
			CatComunidadAutonoma filter);

}
