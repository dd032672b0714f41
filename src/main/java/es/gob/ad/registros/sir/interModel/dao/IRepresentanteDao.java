package es.gob.ad.registros.sir.interModel.dao;

import es.gob.ad.registros.sir.interModel.dao.base.IDao;
import es.gob.ad.registros.sir.interModel.model.Representante;

/**
 * Interfaz DAO para la entidad {@link Representante}.
 */
public interface IRepresentanteDao extends IDao<Representante, Long> {
}
