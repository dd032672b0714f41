/*
 * Declares the persistence operations for Asiento records keyed by Long, on top of the generic
 * IDao contract. It offers single lookups by exchange code and office, and a count for a code. Its
 * batch queries have a size capped by limite and, where given, are filtered by a retry ceiling
 * limIntentos.
 */
package es.gob.ad.registros.sir.interModel.dao;

import es.gob.ad.registros.sir.interModel.dao.base.IDao;
import es.gob.ad.registros.sir.interModel.model.Asiento;

import java.util.List;

/**
 * Interfaz DAO para la entidad {@link Asiento}.
 */
public interface IAsientoDao extends IDao<Asiento, Long> {

	Asiento getAsientoPorCdIntercambio(String cdIntercambio);

	int countCodigoIntercambio(String cod);

	List<Asiento> getAsientosPEeItEnvioPE(int limite);

	List<Asiento> getAsientosPendientesAck(int limite);

	List<Asiento> getAsientosReenviados(int limite);

	List<Asiento> getAsientosRechazados(int limite);

	List<Asiento> getAsientosRecibidos(int limite);

	List<Asiento> getAsientosPERCHeItEnvioPE(int limite);

	Asiento getAsientoRecibido(String cdIntercambio,String oficina);

	List<Long> getCdAsientoPendientesEnvio(int limite, int limIntentos);

	List<Asiento> getAsientosPendientesEnvio(int limite, int limIntentos);

	List<Asiento> getAsientosPendientesEnvioPorEstado(int limIntentos);

	List<Asiento> getAsientosPendientesProcesarPorOficina(String codOficina, int limIntentos);

	List<Asiento> getAsientosPendientesProcesar(int limIntentos);

	List<Asiento> getAsientosEnProcesoDeEnvio(int limite, int limIntentos);

	/**
	 * Both overloads take an office code and a list of state codes, such as those built by
	 * TipoEstadoEnum.getEstadosPor; the second also narrows by cdSistFuente.
	 */
	void encolarAsientos(String codOficina,List<String> estados);

	void encolarAsientos(String codOficina,List<String> estados, String cdSistFuente);

	List<Asiento> getAsientosPorProcesar(int limite);

	List<Asiento> getAsientosPorProcesarPorEstado(int limite, List<String> estados);
}
