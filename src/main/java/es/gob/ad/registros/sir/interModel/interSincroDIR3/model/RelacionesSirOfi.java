/*
 * Serializable holder that pairs a RelacionesSirOfiId key with a state catalog entry, a
 * UnidadesDIR3 and an OficinasDIR3. Callers fill it through the four-argument constructor or the
 * setters, and the getters return the same references unchanged.
 */
package es.gob.ad.registros.sir.interModel.interSincroDIR3.model;

import java.io.Serializable;

public class RelacionesSirOfi implements Serializable {

	/**
	 * Fixes the serialization version, so an instance serialized earlier reads back only while
	 * this number stays the same.
	 */
	protected static final long serialVersionUID = 969833085530287029L;

	protected RelacionesSirOfiId id;

	protected CatEstadoEntidad catEstadoEntidad;

	protected UnidadesDIR3 unidadesDir3;

	protected OficinasDIR3 oficinasDir3;

	public RelacionesSirOfi() {
	}

	/**
	 * Nothing here checks that the office and unit strings in the key agree with the referenced
	 * objects, so callers must keep them in step.
	 */
	public RelacionesSirOfi(RelacionesSirOfiId id, CatEstadoEntidad catEstadoEntidad, UnidadesDIR3 unidadesDir3, OficinasDIR3 oficinasDir3) {
		this.id = id;
		this.catEstadoEntidad = catEstadoEntidad;
		this.unidadesDir3 = unidadesDir3;
		this.oficinasDir3 = oficinasDir3;
	}

	public RelacionesSirOfiId getId() {
		return id;
	}

	public void setId(RelacionesSirOfiId id) {
		this.id = id;
	}

	public CatEstadoEntidad getCatEstadoEntidad() {
		return catEstadoEntidad;
	}

	public void setCatEstadoEntidad(CatEstadoEntidad catEstadoEntidad) {
		this.catEstadoEntidad = catEstadoEntidad;
	}

	public UnidadesDIR3 getUnidadesDir3() {
		return unidadesDir3;
	}

	public void setUnidadesDir3(UnidadesDIR3 unidadesDir3) {
		this.unidadesDir3 = unidadesDir3;
	}

	public OficinasDIR3 getOficinasDir3() {
		return oficinasDir3;
	}

	public void setOficinasDir3(OficinasDIR3 oficinasDir3) {
		this.oficinasDir3 = oficinasDir3;
	}

}
