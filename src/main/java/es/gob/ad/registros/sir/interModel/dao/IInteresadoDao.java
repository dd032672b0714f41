package es.gob.ad.registros.sir.interModel.dao;

import es.gob.ad.registros.sir.interModel.dao.base.IDao;
import es.gob.ad.registros.sir.interModel.model.Interesado;

/**
 * Interfaz DAO para la entidad {@link Interesado}.
 */
public interface IInteresadoDao extends IDao<Interesado, Long> {
}
