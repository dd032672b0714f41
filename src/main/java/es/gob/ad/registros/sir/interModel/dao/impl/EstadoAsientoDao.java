package es.gob.ad.registros.sir.interModel.dao.impl;

import java.util.Arrays;
import java.util.List;

import org.springframework.stereotype.Repository;

import es.gob.ad.registros.sir.interModel.dao.IEstadoAsientoDao;
import es.gob.ad.registros.sir.interModel.dao.base.BaseDao;
import es.gob.ad.registros.sir.interModel.dao.enums.TipoAsientoProcesadoEnum;
import es.gob.ad.registros.sir.interModel.dao.enums.TipoEstadoEnum;
import es.gob.ad.registros.sir.interModel.dao.exception.DaoException;
import es.gob.ad.registros.sir.interModel.dao.metadata.DaoName;
import es.gob.ad.registros.sir.interModel.model.EstadoAsiento;
import es.gob.ad.registros.sir.interModel.model.EstadoAsientoId;

/**
 * Implementación DAO para la entidad {@link EstadoAsiento}.
 */
@Repository(DaoName.ESTADO_ASIENTO_DAO)
public class EstadoAsientoDao extends BaseDao<EstadoAsiento, EstadoAsientoId> implements IEstadoAsientoDao {

	/** Atributo consulta de los estados de una oficina en el asiento de un código de intercambio. */
	private static final String ESTADOS_OFICINA = "from EstadoAsiento e where e.id.cdEnRgProcesa = ?1 and e.asiento.cdIntercambio = ?2";

	/** Atributo bloqueo de la numeración de estados, que dura hasta el fin de la transacción. */
	private static final String BLOQUEO_NUMERACION = "select 1 from pg_advisory_xact_lock(hashtext('EstadoAsiento'))";

	/**
	 * Inserta el estado; si no trae cdEstadoAsiento, le da uno más que el mayor guardado. La numeración queda bloqueada
	 * hasta el fin de la transacción, para que dos inserciones a la vez no tomen el mismo número.
	 */
	@Override
	public EstadoAsientoId insert(EstadoAsiento entity) {
		DaoException.assertNotNull(entity);
		DaoException.assertNotNull(entity.getId());
		// A key set by the caller is kept as it is, and no lock is taken.
		if (entity.getId().getCdEstadoAsiento() == null) {
			// The lock must be taken before reading the maximum. A concurrent insert without a key
			// then waits until this transaction ends and reads the new maximum.
			ejecutar(sesion -> sesion.createNativeQuery(BLOQUEO_NUMERACION).getSingleResult());
			// The maximum is over the whole table, not per asiento, so numbers never repeat. An
			// empty table gives null and numbering starts at 1.
			Long mayor = consultarPrimero("select max(e.id.cdEstadoAsiento) from EstadoAsiento e");
			entity.getId().setCdEstadoAsiento(mayor == null ? 1L : mayor + 1);
		}
		return super.insert(entity);
	}

	@Override
	public List<EstadoAsiento> getEstadosAsiento(Long cdAsiento, String bibOrigen) {
		return consultar("from EstadoAsiento e where e.id.cdAsiento = ?1 and e.bibOrigen = ?2 order by e.id.cdEstadoAsiento", 0,
				cdAsiento, bibOrigen);
	}

	@Override
	public EstadoAsiento getEstadoPendienteProcesoPorOficina(String oficina, String cdIntercambio) {
		// Earliest pending state by number, or null when there is none.
		return primero(getEstadosPendientesProcesoPorOficina(oficina, cdIntercambio));
	}

	@Override
	public List<EstadoAsiento> getEstadosPendientesProcesoPorOficina(String oficina, String cdIntercambio) {
		return consultar(ESTADOS_OFICINA + " and e.itProcesado = ?3 order by e.id.cdEstadoAsiento", 0, oficina, cdIntercambio,
				TipoAsientoProcesadoEnum.PENDIENTE_DE_PROCESAR.getCodigo());
	}

	@Override
	public EstadoAsiento getEstadoAsientoCdAsientoPEoPRAE(Long cdAsiento) {
		// Highest number first, so the latest PE or PRAE state of the asiento is returned.
		return consultarPrimero("from EstadoAsiento e where e.id.cdAsiento = ?1 and e.id.cdEstado in (?2) order by e.id.cdEstadoAsiento desc",
				cdAsiento, Arrays.asList(TipoEstadoEnum.PE.getCodigo(), TipoEstadoEnum.PRAE.getCodigo()));
	}

	@Override
	public boolean hasEstadoAsientoOficina(String oficina, String cdIntercambio) {
		// True when the office has any state in that asiento, whatever its processed flag.
		return getLastEstadoRecepcionAsiento(oficina, cdIntercambio) != null;
	}

	@Override
	public EstadoAsiento getLastEstadoRecepcionAsiento(String oficina, String cdIntercambio) {
		return consultarPrimero(ESTADOS_OFICINA + " order by e.id.cdEstadoAsiento desc", oficina, cdIntercambio);
	}
}
