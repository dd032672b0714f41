package es.gob.ad.registros.sir.interModel.dao.impl;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Repository;

import es.gob.ad.registros.sir.interModel.dao.IAsientoDao;
import es.gob.ad.registros.sir.interModel.dao.base.BaseDao;
import es.gob.ad.registros.sir.interModel.dao.enums.TipoAsientoProcesadoEnum;
import es.gob.ad.registros.sir.interModel.dao.enums.TipoEnvioEnum;
import es.gob.ad.registros.sir.interModel.dao.enums.TipoEstadoEnum;
import es.gob.ad.registros.sir.interModel.dao.metadata.DaoName;
import es.gob.ad.registros.sir.interModel.model.Asiento;

/**
 * Implementación DAO para la entidad {@link Asiento}.
 */
@Repository(DaoName.ASIENTO_DAO)
public class AsientoDao extends BaseDao<Asiento, Long> implements IAsientoDao {

	/** Atributo consulta de los asientos distintos que tienen algún estado que cumple la condición que sigue. */
	private static final String ASIENTOS_CON_ESTADO = "select distinct a from Asiento a join a.estadoAsientos e where ";

	/** Atributo condición de los estados en un tipo de envío y bajo el límite de intentos. */
	private static final String ENVIO_BAJO_LIMITE = "e.itEnvio = ?1 and e.nuIntentos < ?2";

	/** Atributo condición de los estados pendientes de procesar bajo el límite de intentos. */
	private static final String PROCESO_BAJO_LIMITE = "e.itProcesado = ?1 and e.nuIntentos < ?2";

	/** Atributo actualización que marca pendientes de procesar los estados de una oficina con alguno de los códigos. */
	private static final String ENCOLAR = "update EstadoAsiento e set e.itProcesado = ?1 where e.id.cdEnRgProcesa = ?2 and e.id.cdEstado in (?3)";

	/** Atributo código de envío pendiente. */
	private static final Character PENDIENTE_ENVIO = TipoEnvioEnum.ASIENTO_PENDIENTE_DE_ENVIO.getCodigo();

	/** Atributo código de pendiente de procesar. */
	private static final Character PENDIENTE_PROCESAR = TipoAsientoProcesadoEnum.PENDIENTE_DE_PROCESAR.getCodigo();

	/**
	 * Recupera los asientos distintos con algún estado que cumple la condición, del más antiguo al más reciente.
	 *
	 * @param condicion Condición sobre el estado {@code e} y el asiento {@code a}.
	 * @param limite Número máximo de asientos (sin límite si no es positivo).
	 * @param parametros Parámetros de la condición.
	 * @return Lista de asientos.
	 */
	private List<Asiento> asientos(String condicion, int limite, Object... parametros) {
		return consultar(ASIENTOS_CON_ESTADO + condicion + " order by a.cdAsiento", limite, parametros);
	}

	/**
	 * Recupera los asientos con algún estado de los códigos indicados.
	 *
	 * @param limite Número máximo de asientos.
	 * @param estados Estados.
	 * @return Lista de asientos.
	 */
	private List<Asiento> asientosEnEstados(int limite, TipoEstadoEnum... estados) {
		return asientos("e.id.cdEstado in (?1)", limite,
				Arrays.stream(estados).map(TipoEstadoEnum::getCodigo).collect(Collectors.toList()));
	}

	/**
	 * Recupera los asientos con un estado del código indicado pendiente de envío.
	 *
	 * @param limite Número máximo de asientos.
	 * @param estado Estado.
	 * @return Lista de asientos.
	 */
	private List<Asiento> asientosEnEstadoPendientesEnvio(int limite, TipoEstadoEnum estado) {
		return asientos("e.id.cdEstado = ?1 and e.itEnvio = ?2", limite, estado.getCodigo(), PENDIENTE_ENVIO);
	}

	@Override
	public Asiento getAsientoPorCdIntercambio(String cdIntercambio) {
		return consultarPrimero("from Asiento a where a.cdIntercambio = ?1 order by a.cdAsiento", cdIntercambio);
	}

	@Override
	public int countCodigoIntercambio(String cod) {
		return this.<Long>consultarPrimero("select count(a) from Asiento a where a.cdIntercambio = ?1", cod).intValue();
	}

	@Override
	public List<Asiento> getAsientosPEeItEnvioPE(int limite) {
		return asientosEnEstadoPendientesEnvio(limite, TipoEstadoEnum.PE);
	}

	@Override
	public List<Asiento> getAsientosPERCHeItEnvioPE(int limite) {
		return asientosEnEstadoPendientesEnvio(limite, TipoEstadoEnum.PERCH);
	}

	@Override
	public List<Asiento> getAsientosPendientesAck(int limite) {
		return asientosEnEstados(limite, TipoEstadoEnum.PRAE, TipoEstadoEnum.PRAERCH, TipoEstadoEnum.PRARE, TipoEstadoEnum.PRAC);
	}

	@Override
	public List<Asiento> getAsientosReenviados(int limite) {
		return asientosEnEstados(limite, TipoEstadoEnum.PRE);
	}

	@Override
	public List<Asiento> getAsientosRechazados(int limite) {
		return asientosEnEstados(limite, TipoEstadoEnum.ERCH);
	}

	@Override
	public List<Asiento> getAsientosRecibidos(int limite) {
		return asientosEnEstados(limite, TipoEstadoEnum.R);
	}

	@Override
	public Asiento getAsientoRecibido(String cdIntercambio, String oficina) {
		return primero(asientos("a.cdIntercambio = ?1 and e.id.cdEstado = ?2 and e.id.cdEnRgProcesa = ?3", 1, cdIntercambio,
				TipoEstadoEnum.R.getCodigo(), oficina));
	}

	@Override
	public List<Long> getCdAsientoPendientesEnvio(int limite, int limIntentos) {
		return getAsientosPendientesEnvio(limite, limIntentos).stream().map(Asiento::getCdAsiento).collect(Collectors.toList());
	}

	@Override
	public List<Asiento> getAsientosPendientesEnvio(int limite, int limIntentos) {
		return asientos(ENVIO_BAJO_LIMITE, limite, PENDIENTE_ENVIO, limIntentos);
	}

	@Override
	public List<Asiento> getAsientosPendientesEnvioPorEstado(int limIntentos) {
		return asientos(ENVIO_BAJO_LIMITE + " and e.id.cdEstado in (?3)", 0, PENDIENTE_ENVIO, limIntentos,
				TipoEstadoEnum.getEstadosPor(true));
	}

	@Override
	public List<Asiento> getAsientosEnProcesoDeEnvio(int limite, int limIntentos) {
		return asientos(ENVIO_BAJO_LIMITE, limite, TipoEnvioEnum.ASIENTO_EN_PROCESO_DE_ENVIO.getCodigo(), limIntentos);
	}

	@Override
	public List<Asiento> getAsientosPendientesProcesarPorOficina(String codOficina, int limIntentos) {
		return asientos(PROCESO_BAJO_LIMITE + " and e.id.cdEnRgProcesa = ?3", 0, PENDIENTE_PROCESAR, limIntentos, codOficina);
	}

	@Override
	public List<Asiento> getAsientosPendientesProcesar(int limIntentos) {
		return asientos(PROCESO_BAJO_LIMITE, 0, PENDIENTE_PROCESAR, limIntentos);
	}

	@Override
	public void encolarAsientos(String codOficina, List<String> estados) {
		actualizar(ENCOLAR, PENDIENTE_PROCESAR, codOficina, estados);
	}

	@Override
	public void encolarAsientos(String codOficina, List<String> estados, String cdSistFuente) {
		actualizar(ENCOLAR + " and e.cdSistFuente = ?4", PENDIENTE_PROCESAR, codOficina, estados, cdSistFuente);
	}

	@Override
	public List<Asiento> getAsientosPorProcesar(int limite) {
		return asientos("e.itProcesado = ?1", limite, PENDIENTE_PROCESAR);
	}

	@Override
	public List<Asiento> getAsientosPorProcesarPorEstado(int limite, List<String> estados) {
		return asientos("e.itProcesado = ?1 and e.id.cdEstado in (?2)", limite, PENDIENTE_PROCESAR, estados);
	}
}
