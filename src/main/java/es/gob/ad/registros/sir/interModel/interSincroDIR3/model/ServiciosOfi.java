/*
 * Serializable holder that pairs a ServiciosOfiId key with a state catalog entry, a CatServicios
 * entry and an OficinasDIR3. All four are stored through the constructor or setters and returned
 * unchanged.
 */
package es.gob.ad.registros.sir.interModel.interSincroDIR3.model;

import java.io.Serializable;

public class ServiciosOfi implements Serializable {

	protected static final long serialVersionUID = 2965261290865157710L;

	protected ServiciosOfiId id;

	protected CatEstadoEntidad catEstadoEntidad;

	protected CatServicios catServicios;

	protected OficinasDIR3 oficinasDir3;

	public ServiciosOfi() {
	}

	/**
	 * No code here checks that the office and service in id correspond to catServicios and
	 * oficinasDir3, so callers keep them consistent.
	 */
	public ServiciosOfi(ServiciosOfiId id, CatEstadoEntidad catEstadoEntidad, CatServicios catServicios,
			OficinasDIR3 oficinasDir3) {
		this.id = id;
		this.catEstadoEntidad = catEstadoEntidad;
		this.catServicios = catServicios;
		this.oficinasDir3 = oficinasDir3;
	}

	public ServiciosOfiId getId() {
		return id;
	}

	public void setId(ServiciosOfiId id) {
		this.id = id;
	}

	public CatEstadoEntidad getCatEstadoEntidad() {
		return catEstadoEntidad;
	}

	public void setCatEstadoEntidad(CatEstadoEntidad catEstadoEntidad) {
		this.catEstadoEntidad = catEstadoEntidad;
	}

	public CatServicios getCatServicios() {
		return catServicios;
	}

	public void setCatServicios(CatServicios catServicios) {
		this.catServicios = catServicios;
	}

	public OficinasDIR3 getOficinasDir3() {
		return oficinasDir3;
	}

	public void setOficinasDir3(OficinasDIR3 oficinasDir3) {
		this.oficinasDir3 = oficinasDir3;
	}

}
