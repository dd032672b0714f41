package es.gob.ad.registros.sir.interModel.interSincroDIR3.model;

import java.io.Serializable;

public class OficinasDIR3 implements Serializable {

	protected static final long serialVersionUID = 2366473158925638711L;

	protected String		CIdOficina;
	protected String		CDnmOficina;
	protected CatEstadoEntidad catEstadoEntidad;
	protected CatNivelAdministracion catNivelAdministracion;
	protected String		tipoOficina;
	protected String		unidadResponsable;
	protected String		oficinaResponsable;
	protected CatTipoVia	catTipoVia;
	protected String		nombreVia;
	protected String		numVia;
	protected String		codigoPostal;
	protected CatPais		catPaisDireccion;
	protected CatComunidadAutonoma	catComunidadAutonomaDireccion;
	protected CatProvincia	catProvinciaDireccion;
	protected CatLocalidad	catLocalidadDireccion;
	protected String		entidadGeograficaDireccion;

	public OficinasDIR3() {
	}

	public OficinasDIR3(String cIdOficina, String cDnmOficina, CatEstadoEntidad catEstadoEntidad ) {
		CIdOficina = cIdOficina;
		CDnmOficina = cDnmOficina;
		this.catEstadoEntidad = catEstadoEntidad;
	}

	/**
	 * @return the cIdOficina
	 */
	public String getCIdOficina() {
		return CIdOficina;
	}

	/**
	 * @param cIdOficina the cIdOficina to set
	 */
	public void setCIdOficina(String cIdOficina) {
		CIdOficina = cIdOficina;
	}

	/**
	 * @return the cDnmOficina
	 */
	public String getCDnmOficina() {
		return CDnmOficina;
	}

	/**
	 * @param cDnmOficina the cDnmOficina to set
	 */
	public void setCDnmOficina(String cDnmOficina) {
		CDnmOficina = cDnmOficina;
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
	 * @return the catNivelAdministracion
	 */
	public CatNivelAdministracion getCatNivelAdministracion() {
		return catNivelAdministracion;
	}

	/**
	 * @param catNivelAdministracion the catNivelAdministracion to set
	 */
	public void setCatNivelAdministracion(CatNivelAdministracion catNivelAdministracion) {
		this.catNivelAdministracion = catNivelAdministracion;
	}

	/**
	 * @return the tipoOficina
	 */
	public String getTipoOficina() {
		return tipoOficina;
	}

	/**
	 * @param tipoOficina the tipoOficina to set
	 */
	public void setTipoOficina(String tipoOficina) {
		this.tipoOficina = tipoOficina;
	}

	/**
	 * @return the unidadResponsable
	 */
	public String getUnidadResponsable() {
		return unidadResponsable;
	}

	/**
	 * @param unidadResponsable the unidadResponsable to set
	 */
	public void setUnidadResponsable(String unidadResponsable) {
		this.unidadResponsable = unidadResponsable;
	}

	/**
	 * @return the oficinaResponsable
	 */
	public String getOficinaResponsable() {
		return oficinaResponsable;
	}

	/**
	 * @param oficinaResponsable the oficinaResponsable to set
	 */
	public void setOficinaResponsable(String oficinaResponsable) {
		this.oficinaResponsable = oficinaResponsable;
	}

	/**
	 * @return the catTipoVia
	 */
	public CatTipoVia getCatTipoVia() {
		return catTipoVia;
	}

	/**
	 * @param catTipoVia the catTipoVia to set
	 */
	public void setCatTipoVia(CatTipoVia catTipoVia) {
		this.catTipoVia = catTipoVia;
	}

	/**
	 * @return the nombreVia
	 */
	public String getNombreVia() {
		return nombreVia;
	}

	/**
	 * @param nombreVia the nombreVia to set
	 */
	public void setNombreVia(String nombreVia) {
		this.nombreVia = nombreVia;
	}

	/**
	 * @return the numVia
	 */
	public String getNumVia() {
		return numVia;
	}

	/**
	 * @param numVia the numVia to set
	 */
	public void setNumVia(String numVia) {
		this.numVia = numVia;
	}

	/**
	 * @return the codigoPostal
	 */
	public String getCodigoPostal() {
		return codigoPostal;
	}

	/**
	 * @param codigoPostal the codigoPostal to set
	 */
	public void setCodigoPostal(String codigoPostal) {
		this.codigoPostal = codigoPostal;
	}

	/**
	 * @return the catPaisDireccion
	 */
	public CatPais getCatPaisDireccion() {
		return catPaisDireccion;
	}

	/**
	 * @param catPaisDireccion the catPaisDireccion to set
	 */
	public void setCatPaisDireccion(CatPais catPaisDireccion) {
		this.catPaisDireccion = catPaisDireccion;
	}

	/**
	 * @return the catComunidadAutonomaDireccion
	 */
	public CatComunidadAutonoma getCatComunidadAutonomaDireccion() {
		return catComunidadAutonomaDireccion;
	}

	/**
	 * @param catComunidadAutonomaDireccion the catComunidadAutonomaDireccion to set
	 */
	public void setCatComunidadAutonomaDireccion(CatComunidadAutonoma catComunidadAutonomaDireccion) {
		this.catComunidadAutonomaDireccion = catComunidadAutonomaDireccion;
	}

	/**
	 * @return the catProvinciaDireccion
	 */
	public CatProvincia getCatProvinciaDireccion() {
		return catProvinciaDireccion;
	}

	/**
	 * @param catProvinciaDireccion the catProvinciaDireccion to set
	 */
	public void setCatProvinciaDireccion(CatProvincia catProvinciaDireccion) {
		this.catProvinciaDireccion = catProvinciaDireccion;
	}

	/**
	 * @return the catLocalidadDireccion
	 */
	public CatLocalidad getCatLocalidadDireccion() {
		return catLocalidadDireccion;
	}

	/**
	 * @param catLocalidadDireccion the catLocalidadDireccion to set
	 */
	public void setCatLocalidadDireccion(CatLocalidad catLocalidadDireccion) {
		this.catLocalidadDireccion = catLocalidadDireccion;
	}

	/**
	 * @return the entidadGeograficaDireccion
	 */
	public String getEntidadGeograficaDireccion() {
		return entidadGeograficaDireccion;
	}

	/**
	 * @param entidadGeograficaDireccion the entidadGeograficaDireccion to set
	 */
	public void setEntidadGeograficaDireccion(String entidadGeograficaDireccion) {
		this.entidadGeograficaDireccion = entidadGeograficaDireccion;
	}

}
