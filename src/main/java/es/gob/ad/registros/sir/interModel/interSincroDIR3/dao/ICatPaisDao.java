package es.gob.ad.registros.sir.interModel.interSincroDIR3.dao;

import es.gob.ad.registros.sir.interModel.dao.base.IDao;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.model.CatPais;

import java.util.List;

/** 
 * DAO Para la entidad CatPais.
 */
public interface ICatPaisDao extends IDao<CatPais, String> {

	/**
	 * Obtiene la lista de todos los Países.
	 * @return Lista de todos los Países.
	 */
	List<CatPais> getPaises();

	/**
	 * @param filter Filtro de búsqueda
	 * @return
	 */
	List<CatPais> findCatPaisByFiltro(CatPais filter);

}
