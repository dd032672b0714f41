package es.gob.ad.registros.sir.interModel.interSincroDIR3.dao;

import es.gob.ad.registros.sir.interModel.dao.base.IDao;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.model.CatEstadoEntidad;

import java.util.List;

/**
 * DAO Para la entidad CatEstadoEntidad.
 */
public interface ICatEstadoEntidadDao extends IDao<CatEstadoEntidad, String> {

	/**
	 * Obtiene la lista todos los Estados de una Entidad.
	 * @return Lista todos los Estados de una Entidad.
	 */
	List<CatEstadoEntidad> getEstadosEntidad();

	/**
	 * @param filter Filtro de búsqueda
	 * @return
	 */
	List<CatEstadoEntidad> findEstadoByFiltro(CatEstadoEntidad filter);
}
