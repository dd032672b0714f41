package es.gob.ad.registros.sir.interModel.interSincroDIR3.dao;

import es.gob.ad.registros.sir.interModel.dao.base.IDao;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.model.ServiciosOfi;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.model.ServiciosOfiId;

import java.util.List;

/**
 * DAO Para la entidad ServiciosOfi.
 */
public interface IServiciosOfiDao extends IDao<ServiciosOfi, ServiciosOfiId> {

	/**
	 * Comprueba si una oficina determinada tiene RU.
	 * @param codigoOficina Código de la oficina.
	 * @return
	 */
	boolean isOficinaConRU(String codigoOficina);

	/**
	 * @param filter Filtro de búsqueda
	 * @return
	 */
	List<ServiciosOfi> findServiciosOfiByFiltro(ServiciosOfi filter);

}
