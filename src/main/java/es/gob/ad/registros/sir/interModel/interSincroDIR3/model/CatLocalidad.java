package es.gob.ad.registros.sir.interModel.interSincroDIR3.model;

import java.io.Serializable;

public class CatLocalidad implements Serializable {

	protected static final long serialVersionUID = -7061704753605221503L;

	protected CatLocalidadId id;
	protected CatProvincia catProvincia;
	protected CatEstadoEntidad catEstadoEntidad;
	protected String dsLocalidad;

	public CatLocalidad() {
	}

	public CatLocalidad(CatLocalidadId id, CatProvincia catProvincia, CatEstadoEntidad catEstadoEntidad, String dsLocalidad) {
		this.id = id;
		this.catProvincia = catProvincia;
		this.catEstadoEntidad = catEstadoEntidad;
		this.dsLocalidad = dsLocalidad;
	}

	/**
	 * @return the id
	 */
	public CatLocalidadId getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(CatLocalidadId id) {
		this.id = id;
	}

	/**
	 * @return the catProvincia
	 */
	public CatProvincia getCatProvincia() {
		return catProvincia;
	}

	/**
	 * @param catProvincia the catProvincia to set
	 */
	public void setCatProvincia(CatProvincia catProvincia) {
		this.catProvincia = catProvincia;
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
	 * @return the dsLocalidad
	 */
	public String getDsLocalidad() {
		return dsLocalidad;
	}

	/**
	 * @param dsLocalidad the dsLocalidad to set
	 */
	public void setDsLocalidad(String dsLocalidad) {
		this.dsLocalidad = dsLocalidad;
	}

}
