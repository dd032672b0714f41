/*
 * Serializable holder that links two UnidadesDIR3 objects, a latest one and an earlier one, under
 * a RelacionesUnidadesHistId key. It also carries a state catalog entry and an extinction-reason
 * catalog entry, and all five values are set and returned as given.
 */
package es.gob.ad.registros.sir.interModel.interSincroDIR3.model;

import java.io.Serializable;

public class RelacionesUnidadesHist implements Serializable {

	protected static final long serialVersionUID = 8731540319678596381L;

	protected RelacionesUnidadesHistId id;

	protected CatEstadoEntidad catEstadoEntidad;

	protected CatMotivoExtincion catMotivoExtincion;

	protected UnidadesDIR3 unidadUltima;

	protected UnidadesDIR3 unidadesAnterior;

	public RelacionesUnidadesHist() {
	}

	/**
	 * unidadUltima and unidadesAnterior share a type, so swapping them compiles and silently
	 * reverses the link. Nothing checks that they match the two codes inside id.
	 */
	public RelacionesUnidadesHist(RelacionesUnidadesHistId id, CatEstadoEntidad catEstadoEntidad,
			CatMotivoExtincion catMotivoExtincion, UnidadesDIR3 unidadUltima, UnidadesDIR3 unidadesAnterior) {
		this.id = id;
		this.catEstadoEntidad = catEstadoEntidad;
		this.catMotivoExtincion = catMotivoExtincion;
		this.unidadUltima = unidadUltima;
		this.unidadesAnterior = unidadesAnterior;
	}

	public RelacionesUnidadesHistId getId() {
		return id;
	}

	public void setId(RelacionesUnidadesHistId id) {
		this.id = id;
	}

	public CatEstadoEntidad getCatEstadoEntidad() {
		return catEstadoEntidad;
	}

	public void setCatEstadoEntidad(CatEstadoEntidad catEstadoEntidad) {
		this.catEstadoEntidad = catEstadoEntidad;
	}

	public CatMotivoExtincion getCatMotivoExtincion() {
		return catMotivoExtincion;
	}

	public void setCatMotivoExtincion(CatMotivoExtincion catMotivoExtincion) {
		this.catMotivoExtincion = catMotivoExtincion;
	}

	public UnidadesDIR3 getUnidadUltima() {
		return unidadUltima;
	}

	public void setUnidadUltima(UnidadesDIR3 unidadUltima) {
		this.unidadUltima = unidadUltima;
	}

	public UnidadesDIR3 getUnidadesAnterior() {
		return unidadesAnterior;
	}

	public void setUnidadesAnterior(UnidadesDIR3 unidadesAnterior) {
		this.unidadesAnterior = unidadesAnterior;
	}

}
