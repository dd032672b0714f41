/*
 * Repository for office-to-unit relations keyed by RelacionesSirOfiId. getOficinaServicioByUnidad
 * runs a parameterised query limited to relations whose state code is in a list of active codes,
 * built once at class load from EstadoEntidadEnum. isDestinoValido reuses that query as a yes/no
 * test. The active-code list is package-visible, and ServiciosOfiDao shares it.
 */
package es.gob.ad.registros.sir.interModel.interSincroDIR3.dao.impl;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Repository;

import es.gob.ad.registros.sir.interModel.dao.base.BaseDao;
import es.gob.ad.registros.sir.interModel.dao.metadata.DaoName;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.dao.IRelacionesSirOfiDao;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.model.RelacionesSirOfi;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.model.RelacionesSirOfiId;
import es.gob.ad.registros.sir.interModel.interSincroDIR3.model.enums.EstadoEntidadEnum;

/**
 * Implementación DAO para la entidad {@link RelacionesSirOfi}.
 */
@Repository(DaoName.RELACIONES_SIR_OFI_DAO)
public class RelacionesSirOfiDao extends BaseDao<RelacionesSirOfi, RelacionesSirOfiId> implements IRelacionesSirOfiDao {

	/** Atributo códigos de los estados activos de una entidad (vigente o transitorio). */
	static final List<String> ESTADOS_ACTIVOS = Arrays.stream(EstadoEntidadEnum.values())
			.filter(estado -> EstadoEntidadEnum.getListaEntidadesActivos().contains(estado.getId())).map(EstadoEntidadEnum::getCodigo)
			.collect(Collectors.toList());

	@Override
	public List<RelacionesSirOfi> findRelacionesSirOfiByFiltro(RelacionesSirOfi filter) {
		return search(filter);
	}

	@Override
	public RelacionesSirOfi getOficinaServicioByUnidad(String idUnidad) {
		// Ordering by office id keeps the chosen row stable when a unit has several active
		// offices. Parameter ?1 receives the unit id and ?2 the whole active-code list for the in
		// clause.
		return consultarPrimero("from RelacionesSirOfi r where r.id.CIdUnidadOrganica = ?1 and r.catEstadoEntidad.cdEstadoEntidad in (?2)"
				+ " order by r.id.CIdOficina", idUnidad, ESTADOS_ACTIVOS);
	}

	@Override
	public boolean isDestinoValido(String unidadDestino) {
		// A unit counts as a valid destination exactly when the query above finds an active office
		// relation for it.
		return getOficinaServicioByUnidad(unidadDestino) != null;
	}
}
