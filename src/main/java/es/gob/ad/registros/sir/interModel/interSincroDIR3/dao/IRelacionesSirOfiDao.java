package es.gob.ad.registros.sir.interModel.interSincroDIR3.dao;

import es.gob.ad.registros.sir.interModel.dao.base.IDao;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.model.RelacionesSirOfi;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.model.RelacionesSirOfiId;

import java.util.List;

/** 
 * DAO Para la entidad RelacionesSirOfi.
 */
public interface IRelacionesSirOfiDao extends IDao<RelacionesSirOfi, RelacionesSirOfiId> {

	/**
	 * Obtiene la { RelacionesSirOfi } para una oficina de un servicio determinado.
	 * @param idUnidad Identificador de la unidad.
	 * @return { RelacionesSirOfi }
	 */
	RelacionesSirOfi getOficinaServicioByUnidad(String idUnidad);

	/**
	 * Comprueba si el destino de un registro es válido.
	 * @param unidadDestino Destino de un registro.
	 * @return
	 */
	boolean isDestinoValido(String unidadDestino);

	/**
	 * @param filter Filtro de búsqueda
	 * @return
	 */
	List<RelacionesSirOfi> findRelacionesSirOfiByFiltro(RelacionesSirOfi filter);
}
