package es.gob.ad.registros.sir.interModel.dao;

import es.gob.ad.registros.sir.interModel.dao.base.IDao;
import es.gob.ad.registros.sir.interModel.model.EstadoAsiento;
import es.gob.ad.registros.sir.interModel.model.EstadoAsientoId;

import java.util.List;

/**
 * Interfaz DAO para la entidad {@link EstadoAsiento}.
 */
public interface IEstadoAsientoDao extends IDao<EstadoAsiento, EstadoAsientoId> {

	List<EstadoAsiento> getEstadosAsiento(Long cdAsiento, String bibOrigen);

	EstadoAsiento getEstadoPendienteProcesoPorOficina(String oficina, String cdIntercambio);

	List<EstadoAsiento> getEstadosPendientesProcesoPorOficina(String oficina, String cdIntercambio);

	EstadoAsiento getEstadoAsientoCdAsientoPEoPRAE(Long cdAsiento);

	boolean hasEstadoAsientoOficina(String oficina, String cdIntercambio);

	/**
	 * Obtiene el último estado del asiento en recepción
	 * @param oficina
	 * @param cdIntercambio
	 * @return
	 */
	EstadoAsiento getLastEstadoRecepcionAsiento(String oficina,	String cdIntercambio);

}
