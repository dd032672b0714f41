package es.gob.ad.registros.sir.interModel.dao.impl;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Repository;

import es.gob.ad.registros.sir.interModel.dao.IAnexoDao;
import es.gob.ad.registros.sir.interModel.dao.base.BaseDao;
import es.gob.ad.registros.sir.interModel.dao.enums.TipoEstadoContenidoEnum;
import es.gob.ad.registros.sir.interModel.dao.metadata.DaoName;
import es.gob.ad.registros.sir.interModel.model.Anexo;

/**
 * Implementación DAO para la entidad {@link Anexo}.
 */
@Repository(DaoName.ANEXO_DAO)
public class AnexoDao extends BaseDao<Anexo, Long> implements IAnexoDao {

	/** Atributo código de anexo pendiente de descarga. */
	private static final Character PENDIENTE_DESCARGA = TipoEstadoContenidoEnum.ANEXO_PENDIENTE_DESCARGA.getCodigo();

	/**
	 * Recupera los anexos que cumplen la condición, ordenados por su clave.
	 *
	 * @param condicion Condición sobre el anexo {@code x}.
	 * @param limite Número máximo de anexos (sin límite si no es positivo).
	 * @param parametros Parámetros de la condición.
	 * @return Lista de anexos.
	 */
	private List<Anexo> anexos(String condicion, int limite, Object... parametros) {
		// The condition is joined into the query text, while values always go as positional
		// parameters. Ordering by key makes a limited result repeatable: with limit 1 over anexos
		// 5 and 3, the result is always 3.
		return consultar("from Anexo x where " + condicion + " order by x.cdAnexo", limite, parametros);
	}

	/**
	 * Recupera el anexo de un asiento que cumple la condición.
	 *
	 * @param condicion Condición sobre el anexo {@code x}, con el parámetro ?2 libre para el código de intercambio.
	 * @param valor Valor del parámetro ?1 de la condición.
	 * @param cdIntercambio Código de intercambio del asiento.
	 * @return El anexo, o null si no hay ninguno.
	 */
	private Anexo anexoDeAsiento(String condicion, Object valor, String cdIntercambio) {
		// If several anexos of the asiento match, limit 1 with key order returns the one with the
		// smallest cdAnexo. If none match, it returns null.
		return primero(anexos(condicion + " and x.asiento.cdIntercambio = ?2", 1, valor, cdIntercambio));
	}

	@Override
	public Anexo getAnexoPorCsvYCdIntercambio(String custodyId, String cdIntercambio) {
		return anexoDeAsiento("x.csv = ?1", custodyId, cdIntercambio);
	}

	@Override
	public List<Anexo> getAnexosEnProcesoDescarga(int limite) {
		return anexos("x.itContenido = ?1", limite, TipoEstadoContenidoEnum.ANEXO_EN_PROCESO_DESCARGA.getCodigo());
	}

	@Override
	public List<Anexo> getAnexosPendientesDescarga(int limite) {
		return anexos("x.itContenido = ?1", limite, PENDIENTE_DESCARGA);
	}

	@Override
	public boolean updateAnexo(Anexo anexo) {
		return escribir(anexo, sesion -> {
			// Returns false without writing when the key is missing or no row has it, so merge
			// never creates a new anexo here.
			if (anexo.getCdAnexo() == null || sesion.get(Anexo.class, anexo.getCdAnexo()) == null) {
				return false;
			}
			sesion.merge(anexo);
			return true;
		});
	}

	@Override
	public boolean updateAnexosItContenido(char envioOK, int cdAnexo) {
		// The int is widened to match the Long key. The result is true only when a row changed, so
		// an unknown key such as -1 gives false.
		return actualizar("update Anexo x set x.itContenido = ?1 where x.cdAnexo = ?2", envioOK, (long) cdAnexo) > 0;
	}

	@Override
	public List<Long> getCdAnexosPendientesDescarga(int limite, int limIntentos) {
		// Only attempts strictly below limIntentos count: with limIntentos 3, an anexo with 3
		// attempts is left out.
		return consultar("select x.cdAnexo from Anexo x where x.itContenido = ?1 and x.nuIntentos < ?2 order by x.cdAnexo", limite,
				PENDIENTE_DESCARGA, limIntentos);
	}

	@Override
	public Anexo getAnexoPorIdFicheroYCdIntercambio(String idFichero, String cdIntercambio) {
		return anexoDeAsiento("x.idFichero = ?1", idFichero, cdIntercambio);
	}

	@Override
	public List<Anexo> getAnexosPorCdIntercambio(String cdIntercambio) {
		// A limit of 0 means no limit, so every anexo of the asiento is returned in key order.
		return anexos("x.asiento.cdIntercambio = ?1", 0, cdIntercambio);
	}

	@Override
	public Anexo getAnexoPorCdIntercambioIdFichero(String cdIntercambio, String idFichero) {
		// Same lookup as getAnexoPorIdFicheroYCdIntercambio, with the arguments in the other
		// order.
		return getAnexoPorIdFicheroYCdIntercambio(idFichero, cdIntercambio);
	}

	@Override
	public List<String> getListIdFicheroPorCdIntercambio(String cdIntercambio) {
		return getAnexosPorCdIntercambio(cdIntercambio).stream().map(Anexo::getIdFichero).collect(Collectors.toList());
	}

	@Override
	public Anexo getFirmaAnexoPorIdYDatosAsiento(Long idFichero, String cdIntercambio) {
		// The idFichero argument is matched against cdAnexo, the key, not against x.idFichero.
		return anexoDeAsiento("x.cdAnexo = ?1", idFichero, cdIntercambio);
	}
}
