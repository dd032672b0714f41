package es.gob.ad.registros.sir.interModel.interSincroDIR3.dao;

import es.gob.ad.registros.sir.interModel.dao.base.IDao;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.model.CatMotivoExtincion;

import java.util.List;

/** 
 * DAO Para la entidad CatMotivoExtincion.
 */
public interface ICatMotivoExtincionDao extends IDao<CatMotivoExtincion, String> {

	/**
	 * Obtiene la lista de todos los Motivos de Extinción.
	 * @return Lista de todos los Motivos de Extinción.
	 */
	List<CatMotivoExtincion> getMotivosExtincion();

	/**
	 * @param filter Filtro de búsqueda
	 * @return
	 */
	List<CatMotivoExtincion> findMotivoExtincionByFiltro(CatMotivoExtincion filter);
}
