package es.gob.ad.registros.sir.interModel.interSincroDIR3.model;

import java.io.Serializable;

public class CatPais implements Serializable {

	protected static final long serialVersionUID = -6172496097374158104L;

	protected String cdPais;
	protected CatEstadoEntidad catEstadoEntidad;
	protected String dsPais;

	public CatPais() {
	}

	public CatPais(String cdPais, CatEstadoEntidad catEstadoEntidad, String dsPais) {
		this.cdPais = cdPais;
		this.catEstadoEntidad = catEstadoEntidad;
		this.dsPais = dsPais;
	}

	/**
	 * @return the cdPais
	 */
	public String getCdPais() {
		return cdPais;
	}

	/**
	 * @param cdPais the cdPais to set
	 */
	public void setCdPais(String cdPais) {
		this.cdPais = cdPais;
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
	 * @return the dsPais
	 */
	public String getDsPais() {
		return dsPais;
	}

	/**
	 * @param dsPais the dsPais to set
	 */
	public void setDsPais(String dsPais) {
		this.dsPais = dsPais;
	}

}
