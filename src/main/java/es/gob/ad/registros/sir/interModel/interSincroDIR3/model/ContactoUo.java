package es.gob.ad.registros.sir.interModel.interSincroDIR3.model;

import java.io.Serializable;

public class ContactoUo implements Serializable {

	protected static final long serialVersionUID = 4260249280720366645L;

	protected Long	NIdContacto;
	protected CatEstadoEntidad	catEstadoEntidad;
	protected CatTipoContacto		catTipoContacto;
	protected UnidadesDIR3 	unidadesDir3;
	protected String		CDatosContacto;

	 public ContactoUo() {
	 }

	public ContactoUo(CatEstadoEntidad catEstadoEntidad, CatTipoContacto catTipoContacto, UnidadesDIR3 unidadesDir3, String CDatosContacto) {
		this.catEstadoEntidad = catEstadoEntidad;
		this.catTipoContacto = catTipoContacto;
		this.unidadesDir3 = unidadesDir3;
		this.CDatosContacto = CDatosContacto;
	}

	/**
	 * @return the nIdContacto
	 */
	public Long getNIdContacto() {
		return NIdContacto;
	}

	/**
	 * @param nIdContacto the nIdContacto to set
	 */
	public void setNIdContacto(Long nIdContacto) {
		NIdContacto = nIdContacto;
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
	 * @return the catTipoContacto
	 */
	public CatTipoContacto getCatTipoContacto() {
		return catTipoContacto;
	}

	/**
	 * @param catTipoContacto the catTipoContacto to set
	 */
	public void setCatTipoContacto(CatTipoContacto catTipoContacto) {
		this.catTipoContacto = catTipoContacto;
	}

	/**
	 * @return the unidadesDir3
	 */
	public UnidadesDIR3 getUnidadesDir3() {
		return unidadesDir3;
	}

	/**
	 * @param unidadesDir3 the unidadesDir3 to set
	 */
	public void setUnidadesDir3(UnidadesDIR3 unidadesDir3) {
		this.unidadesDir3 = unidadesDir3;
	}

	/**
	 * @return the cDatosContacto
	 */
	public String getCDatosContacto() {
		return CDatosContacto;
	}

	/**
	 * @param cDatosContacto the cDatosContacto to set
	 */
	public void setCDatosContacto(String cDatosContacto) {
		CDatosContacto = cDatosContacto;
	}

}
