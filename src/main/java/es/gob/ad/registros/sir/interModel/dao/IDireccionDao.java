package es.gob.ad.registros.sir.interModel.dao;

import es.gob.ad.registros.sir.interModel.dao.base.IDao;
import es.gob.ad.registros.sir.interModel.model.Direccion;

/**
 * Interfaz DAO para la entidad {@link Direccion}.
 */
public interface IDireccionDao extends IDao<Direccion, Long> {

}
