package es.gob.ad.registros.sir.interModel.interSincroDIR3.model;

import java.io.Serializable;

public class ContactoOfi implements Serializable {

	protected static final long serialVersionUID = -3118365832266805464L;

	protected Long	NIdContacto;
	protected CatEstadoEntidad	catEstadoEntidad;
	protected CatTipoContacto		catTipoContacto;
	protected OficinasDIR3 	oficinasDir3;
	protected String		CDatosContacto;

	 public ContactoOfi() {
	 }

	public ContactoOfi(CatEstadoEntidad catEstadoEntidad, CatTipoContacto catTipoContacto, OficinasDIR3 oficinasDir3, String cDatosContacto) {
		this.catEstadoEntidad = catEstadoEntidad;
		this.catTipoContacto = catTipoContacto;
		this.oficinasDir3 = oficinasDir3;
		this.CDatosContacto = cDatosContacto;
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
	 * @return the oficinasDir3
	 */
	public OficinasDIR3 getOficinasDir3() {
		return oficinasDir3;
	}

	/**
	 * @param oficinasDir3 the oficinasDir3 to set
	 */
	public void setOficinasDir3(OficinasDIR3 oficinasDir3) {
		this.oficinasDir3 = oficinasDir3;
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
