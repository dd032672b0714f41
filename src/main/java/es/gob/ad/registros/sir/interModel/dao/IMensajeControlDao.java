/*
 * Declares persistence for MensajeControl records: a full listing, and batch queries for pending
 * messages capped by limite and limIntentos, one of which returns only identifiers. It also offers
 * lookups by exchange code and office.
 */
package es.gob.ad.registros.sir.interModel.dao;

import es.gob.ad.registros.sir.interModel.dao.base.IDao;
import es.gob.ad.registros.sir.interModel.model.MensajeControl;

import java.util.List;

/**
 * Interfaz DAO para la entidad {@link MensajeControl}.
 */
public interface IMensajeControlDao extends IDao<MensajeControl, Long> {

    List<MensajeControl> findAllMensajesControl();

    List<MensajeControl> findMensajesControlPendientes(int limite, int limIntentos);

    public MensajeControl getMensajeControl(String cdIntercambio, String oficina);

    List<Long> getCdMcPendientesEnvio(int limite, int limIntentos);

	public MensajeControl getMensajeControlNoOK(String cdIntercambio, String oficina);
}
