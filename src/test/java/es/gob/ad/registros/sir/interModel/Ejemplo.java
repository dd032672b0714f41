/*
 * Runs a standalone demo of the entry DAOs against the Spring context. It inserts an entry with a
 * unique exchange code and adds one PE state for an office, with its send flag set to
 * ASIENTO_PENDIENTE_DE_ENVIO. It then prints the PE send queue and reads the entry back by its
 * exchange code. The entry's generated key links the two inserts, so they must run in this order.
 */
package es.gob.ad.registros.sir.interModel;

import org.springframework.context.support.ClassPathXmlApplicationContext;

import es.gob.ad.registros.sir.interModel.dao.IAsientoDao;
import es.gob.ad.registros.sir.interModel.dao.IEstadoAsientoDao;
import es.gob.ad.registros.sir.interModel.dao.enums.TipoAsientoProcesadoEnum;
import es.gob.ad.registros.sir.interModel.dao.enums.TipoEnvioEnum;
import es.gob.ad.registros.sir.interModel.dao.enums.TipoEstadoEnum;
import es.gob.ad.registros.sir.interModel.dao.metadata.DaoName;
import es.gob.ad.registros.sir.interModel.model.Asiento;
import es.gob.ad.registros.sir.interModel.model.EstadoAsiento;
import es.gob.ad.registros.sir.interModel.model.EstadoAsientoId;

/**
 * Ejemplo de uso: guarda un asiento con un estado PE pendiente de envío para una oficina y muestra la cola de
 * envío y el asiento leído por su código de intercambio.
 */
public class Ejemplo {

	public static void main(String[] args) {
		// Try-with-resources closes the context and its beans when main ends, even if a DAO call
		// throws.
		try (ClassPathXmlApplicationContext contexto = new ClassPathXmlApplicationContext("interModel-context.xml")) {
			IAsientoDao asientoDao = (IAsientoDao) contexto.getBean(DaoName.ASIENTO_DAO);
			IEstadoAsientoDao estadoAsientoDao = (IEstadoAsientoDao) contexto.getBean(DaoName.ESTADO_ASIENTO_DAO);

			Asiento asiento = new Asiento();
			// The millisecond suffix gives each run its own exchange code, so the lookup at the
			// end finds this run's entry.
			asiento.setCdIntercambio("EJEMPLO-" + System.currentTimeMillis());
			asiento.setDsResumen("Solicitud de ejemplo");
			// The entry must be inserted first: the key it gets here becomes part of the state's
			// key.
			asientoDao.insert(asiento);

			EstadoAsiento estado = new EstadoAsiento();
			// The composite key object has to exist before its fields can be set through getId().
			estado.setId(new EstadoAsientoId());
			estado.getId().setCdAsiento(asiento.getCdAsiento());
			estado.getId().setCdEnRgProcesa("O00000001");
			estado.getId().setCdEstado(TipoEstadoEnum.PE.getCodigo());
			estado.setItEnvio(TipoEnvioEnum.ASIENTO_PENDIENTE_DE_ENVIO.getCodigo());
			estado.setItProcesado(TipoAsientoProcesadoEnum.PROCESADO.getCodigo());
			estado.setNuIntentos(0);
			estadoAsientoDao.insert(estado);

			// 10 is the limit passed to the queue query, so at most that many pending entries are
			// printed.
			for (Asiento pendiente : asientoDao.getAsientosPEeItEnvioPE(10)) {
				System.out.println("Pendiente de envío (PE): " + pendiente.getCdAsiento() + " " + pendiente.getCdIntercambio());
			}
			Asiento leido = asientoDao.getAsientoPorCdIntercambio(asiento.getCdIntercambio());
			System.out.println("Asiento " + leido.getCdIntercambio() + ": " + leido.getCdAsiento() + " " + leido.getDsResumen());
		}
	}
}
