package es.gob.ad.registros.sir.interModel.interSincroDIR3.dao;

import es.gob.ad.registros.sir.interModel.dao.base.IDao;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.model.CatProvincia;

import java.util.List;

/** 
 * DAO Para la entidad CatProvincia.
 */
public interface ICatProvinciaDao extends IDao<CatProvincia, String> {

	/**
	 * Obtiene la lista de todos las Provincias.
	 * @return Lista de todos las Provincias.
	 */
	List<CatProvincia> getProvincias();

	/**
	 * @param filter Filtro de búsqueda
	 * @return
	 */
	List<CatProvincia> findCatProvinciaByFiltro(CatProvincia filter);
}
