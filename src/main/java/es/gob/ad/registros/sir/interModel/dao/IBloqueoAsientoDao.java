/*
 * Declares persistence for BloqueoAsiento records keyed by Long: listing every record and fetching
 * one by its identifier.
 */
package es.gob.ad.registros.sir.interModel.dao;

import es.gob.ad.registros.sir.interModel.dao.base.IDao;
import es.gob.ad.registros.sir.interModel.model.BloqueoAsiento;

import java.util.List;

/**
 * Interfaz DAO para la entidad {@link BloqueoAsiento}.
 */
public interface IBloqueoAsientoDao extends IDao<BloqueoAsiento, Long> {

    List<BloqueoAsiento> findAll();

    BloqueoAsiento findById(Long idBloqueo);
}
