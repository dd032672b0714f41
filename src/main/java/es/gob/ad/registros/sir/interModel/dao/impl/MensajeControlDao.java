/*
 * Reads control messages through BaseDao's HQL helpers, binding positional parameters ?1, ?2 and
 * ordering by cdMensajeControl so the rows come back in a stable order. The pending query supplies
 * both the entity list and the list of their keys. The single-message lookup supplies the check
 * that hides messages already in the final sending state.
 */
package es.gob.ad.registros.sir.interModel.dao.impl;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Repository;

import es.gob.ad.registros.sir.interModel.dao.IMensajeControlDao;
import es.gob.ad.registros.sir.interModel.dao.base.BaseDao;
import es.gob.ad.registros.sir.interModel.dao.enums.TipoEnvioEnum;
import es.gob.ad.registros.sir.interModel.dao.metadata.DaoName;
import es.gob.ad.registros.sir.interModel.model.MensajeControl;

/**
 * Implementación DAO para la entidad {@link MensajeControl}.
 */
@Repository(DaoName.MENSAJE_CONTROL_DAO)
public class MensajeControlDao extends BaseDao<MensajeControl, Long> implements IMensajeControlDao {

	@Override
	public List<MensajeControl> findAllMensajesControl() {
		return findAll();
	}

	@Override
	public List<MensajeControl> findMensajesControlPendientes(int limite, int limIntentos) {
		// A limite of zero or less means no row limit. With limIntentos 3, messages with 0, 1 or 2
		// attempts qualify.
		return consultar("from MensajeControl m where m.itEnvio = ?1 and m.nuIntentos < ?2 order by m.cdMensajeControl", limite,
				TipoEnvioEnum.ASIENTO_PENDIENTE_DE_ENVIO.getCodigo(), limIntentos);
	}

	@Override
	public MensajeControl getMensajeControl(String cdIntercambio, String oficina) {
		// When several messages share the exchange code and office, the one with the lowest
		// cdMensajeControl is returned, or null if none match.
		return consultarPrimero("from MensajeControl m where m.cdIntercambio = ?1 and m.cdEnRgProcesa = ?2 order by m.cdMensajeControl",
				cdIntercambio, oficina);
	}

	@Override
	public List<Long> getCdMcPendientesEnvio(int limite, int limIntentos) {
		// Loads whole entities and then takes their keys, so the limit and order match
		// findMensajesControlPendientes.
		return findMensajesControlPendientes(limite, limIntentos).stream().map(MensajeControl::getCdMensajeControl)
				.collect(Collectors.toList());
	}

	@Override
	public MensajeControl getMensajeControlNoOK(String cdIntercambio, String oficina) {
		MensajeControl mensajeControl = getMensajeControl(cdIntercambio, oficina);
		// The result is null when nothing is found or when itEnvio equals the
		// sent/registered/received/error code. A message with any other itEnvio, including null,
		// is returned.
		boolean enviado = mensajeControl != null && Character.valueOf(TipoEnvioEnum.ASIENTO_ENVIADO_REGISTRADO_RECIBIDO_O_EN_ERROR.getCodigo())
				.equals(mensajeControl.getItEnvio());
		return enviado ? null : mensajeControl;
	}
}
