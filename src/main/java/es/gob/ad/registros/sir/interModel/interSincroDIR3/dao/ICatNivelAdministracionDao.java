package es.gob.ad.registros.sir.interModel.interSincroDIR3.dao;

import es.gob.ad.registros.sir.interModel.dao.base.IDao;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.model.CatNivelAdministracion;

import java.util.List;

/**
 * DAO Para la entidad CatNivelAdministracion.
 */
public interface ICatNivelAdministracionDao extends IDao<CatNivelAdministracion, String> {

	/**
	 * Obtiene la lista de todos las Niveles de Administración.
	 * @return Lista de todos las Niveles de Administración.
	 */
	List<CatNivelAdministracion> getNivelesAdministracion();

	/**
	 * @param filter Filtro de búsqueda
	 * @return
	 */
	List<CatNivelAdministracion> findCatNivelAdministracionByFiltro(
			CatNivelAdministracion filter);

}
