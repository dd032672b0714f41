package es.gob.ad.registros.sir.interModel.interSincroDIR3.dao;

import es.gob.ad.registros.sir.interModel.dao.base.IDao;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.model.CatLocalidad;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.model.CatLocalidadId;

import java.util.List;

/**
 * DAO Para la entidad CatLocalidad.
 */
public interface ICatLocalidadDao extends IDao<CatLocalidad, CatLocalidadId> {
	/**
	 * Obtiene la lista de todos las Localidades.
	 * @return Lista de todos las Localidades.
	 */
	List<CatLocalidad> getLocalidades();

	/**
	 * @param filter Filtro de búsqueda
	 * @return
	 */
	List<CatLocalidad> findLocalidadByFiltro(CatLocalidad filter);
}
