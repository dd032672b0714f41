/*
 * Catalogue entry for an extinction reason, made of a String code, a description and the
 * CatEstadoEntidad that holds its state code. It is a mutable bean with an empty constructor and a
 * full constructor, and it does not check its values. equals and hashCode are not overridden, so
 * equality is object identity.
 */
package es.gob.ad.registros.sir.interModel.interSincroDIR3.model;

import java.io.Serializable;

public class CatMotivoExtincion implements Serializable {

	protected static final long serialVersionUID = -3286039232670976340L;

	protected String cdMotivoExtincion;
	/**
	 * Holds the whole state entry, so both its code and its description are reachable from here.
	 */
	protected CatEstadoEntidad catEstadoEntidad;
	protected String dsMotivoExtincion;

	public CatMotivoExtincion() {
	}

	public CatMotivoExtincion(String cdMotivoExtincion, CatEstadoEntidad catEstadoEntidad, String dsMotivoExtincion) {
		this.cdMotivoExtincion = cdMotivoExtincion;
		this.catEstadoEntidad = catEstadoEntidad;
		this.dsMotivoExtincion = dsMotivoExtincion;
	}

	/**
	 * @return the cdMotivoExtincion
	 */
	public String getCdMotivoExtincion() {
		return cdMotivoExtincion;
	}

	/**
	 * @param cdMotivoExtincion the cdMotivoExtincion to set
	 */
	public void setCdMotivoExtincion(String cdMotivoExtincion) {
		this.cdMotivoExtincion = cdMotivoExtincion;
	}

	/**
	 * @return the catEstadoEntidad
	 */
	public CatEstadoEntidad getCatEstadoEntidad() {
		return catEstadoEntidad;
	}

	/**
	 * @param catEstadoEntidad the catEstadoEntidad to set
	 */
	public void setCatEstadoEntidad(CatEstadoEntidad catEstadoEntidad) {
		this.catEstadoEntidad = catEstadoEntidad;
	}

	/**
	 * @return the dsMotivoExtincion
	 */
	public String getDsMotivoExtincion() {
		return dsMotivoExtincion;
	}

	/**
	 * @param dsMotivoExtincion the dsMotivoExtincion to set
	 */
	public void setDsMotivoExtincion(String dsMotivoExtincion) {
		this.dsMotivoExtincion = dsMotivoExtincion;
	}

}
