/*
 * Serializable record of one organic unit. It holds the unit's identifier and name, catalog
 * references for state, administration level and unit type, and upward links kept as strings. It
 * also holds EDP and tax-identifier flags and two parallel sets of geographic catalog references,
 * one for scope and one for the postal address, plus street fields and foreign-address text.
 * Values come in through the 28-argument constructor or the setters and are returned as stored,
 * with no validation or derivation. equals and hashCode are not overridden, so two instances with
 * the same CIdUdOrganica are distinct unless they are the same object.
 */
package es.gob.ad.registros.sir.interModel.interSincroDIR3.model;

import java.io.Serializable;

public class UnidadesDIR3 implements Serializable {

	protected static final long serialVersionUID = 4382275193166724432L;

	/**
	 * The field names start with an upper-case C while the constructor and setter parameters use a
	 * lower-case c. That difference in case is why the assignments without this still reach the
	 * fields.
	 */
	protected String CIdUdOrganica;

	protected String CDnmUdOrganica;

	protected CatEstadoEntidad catEstadoEntidad;

	protected CatNivelAdministracion catNivelAdministracion;

	protected CatTipoUnidadOrganica catTipoUnidadOrganica;

	/**
	 * unidadSuperior and unidadRaiz are plain strings, not UnidadesDIR3 references, so no related
	 * unit object can be reached from this instance directly.
	 */
	protected String unidadSuperior;

	protected String unidadRaiz;

	/**
	 * Primitive boolean, so it is false after the no-argument constructor and can never be null,
	 * unlike the string fields around it.
	 */
	protected boolean esEDP;

	/**
	 * Nothing ties unidadEDP to esEDP, so either can be set regardless of the other.
	 */
	protected String unidadEDP;

	protected String nifCif;

	/**
	 * Like esEDP, it defaults to false and is independent of nifCif.
	 */
	protected boolean comparteNifCif;

	/**
	 * Start of the scope block: this string plus country, region, province and locality catalogs.
	 * The same four catalog types appear again below for the address, so each accessor pair must
	 * be picked by its Ambito or Direccion suffix.
	 */
	protected String ambEntidadGeografica;

	protected CatPais catPaisAmbito;

	protected CatComunidadAutonoma catComunidadAutonomaAmbito;

	protected CatProvincia catProvinciaAmbito;

	protected CatLocalidad catLocalidadAmbito;

	/**
	 * Start of the address block: street type, name, number, complement and postal code, followed
	 * by the address catalogs. All are stored without format checks, so numVia or codigoPostal may
	 * hold any text, including null.
	 */
	protected CatTipoVia catTipoVia;

	protected String nombreVia;

	protected String numVia;

	protected String complementoDireccion;

	protected String codigoPostal;

	protected CatPais catPaisDireccion;

	protected CatComunidadAutonoma catComunidadAutonomaDireccion;

	protected CatProvincia catProvinciaDireccion;

	protected CatLocalidad catLocalidadDireccion;

	protected String entidadGeograficaDireccion;

	/**
	 * These two free-text fields sit beside the address catalogs, and nothing here decides whether
	 * the catalog fields or the foreign-text fields should be filled.
	 */
	protected String localidadExtranjeraDireccion;

	protected String direccionExtranjera;

	public UnidadesDIR3() {
	}

	/**
	 * Arguments are positional, and fourteen are Strings and two are booleans. Swapping two
	 * Strings, the two flags, or a scope and an address catalog of the same type compiles and
	 * silently stores values in the wrong fields.
	 */
	public UnidadesDIR3(String cIdUdOrganica, String cDnmUdOrganica, CatEstadoEntidad catEstadoEntidad,
			CatNivelAdministracion catNivelAdministracion, CatTipoUnidadOrganica catTipoUnidadOrganica, String unidadSuperior, String unidadRaiz,
			boolean esEDP, String unidadEDP, String nifCif, boolean comparteNifCif, String ambEntidadGeografica, CatPais catPaisAmbito,
			CatComunidadAutonoma catComunidadAutonomaAmbito, CatProvincia catProvinciaAmbito, CatLocalidad catLocalidadAmbito,
			CatTipoVia catTipoVia, String nombreVia, String numVia, String complementoDireccion, String codigoPostal,
			CatPais catPaisDireccion, CatComunidadAutonoma catComunidadAutonomaDireccion, CatProvincia catProvinciaDireccion,
			CatLocalidad catLocalidadDireccion, String entidadGeograficaDireccion, String localidadExtranjeraDireccion,
			String direccionExtranjera) {
		// Calls Object's no-argument constructor, which adds nothing. The fields are then assigned
		// in the order they are declared.
		super();
		CIdUdOrganica = cIdUdOrganica;
		CDnmUdOrganica = cDnmUdOrganica;
		this.catEstadoEntidad = catEstadoEntidad;
		this.catNivelAdministracion = catNivelAdministracion;
		this.catTipoUnidadOrganica = catTipoUnidadOrganica;
		this.unidadSuperior = unidadSuperior;
		this.unidadRaiz = unidadRaiz;
		this.esEDP = esEDP;
		this.unidadEDP = unidadEDP;
		this.nifCif = nifCif;
		this.comparteNifCif = comparteNifCif;
		this.ambEntidadGeografica = ambEntidadGeografica;
		this.catPaisAmbito = catPaisAmbito;
		this.catComunidadAutonomaAmbito = catComunidadAutonomaAmbito;
		this.catProvinciaAmbito = catProvinciaAmbito;
		this.catLocalidadAmbito = catLocalidadAmbito;
		this.catTipoVia = catTipoVia;
		this.nombreVia = nombreVia;
		this.numVia = numVia;
		this.complementoDireccion = complementoDireccion;
		this.codigoPostal = codigoPostal;
		this.catPaisDireccion = catPaisDireccion;
		this.catComunidadAutonomaDireccion = catComunidadAutonomaDireccion;
		this.catProvinciaDireccion = catProvinciaDireccion;
		this.catLocalidadDireccion = catLocalidadDireccion;
		this.entidadGeograficaDireccion = entidadGeograficaDireccion;
		this.localidadExtranjeraDireccion = localidadExtranjeraDireccion;
		this.direccionExtranjera = direccionExtranjera;
	}

	public String getCIdUdOrganica() {
		return CIdUdOrganica;
	}

	/**
	 * Replaces the identifier with no check. Since equality is by identity, an instance already
	 * held in a set or map is unaffected.
	 */
	public void setCIdUdOrganica(String cIdUdOrganica) {
		CIdUdOrganica = cIdUdOrganica;
	}

	public String getCDnmUdOrganica() {
		return CDnmUdOrganica;
	}

	public void setCDnmUdOrganica(String cDnmUdOrganica) {
		CDnmUdOrganica = cDnmUdOrganica;
	}

	public CatEstadoEntidad getCatEstadoEntidad() {
		return catEstadoEntidad;
	}

	public void setCatEstadoEntidad(CatEstadoEntidad catEstadoEntidad) {
		this.catEstadoEntidad = catEstadoEntidad;
	}

	public CatNivelAdministracion getCatNivelAdministracion() {
		return catNivelAdministracion;
	}

	public void setCatNivelAdministracion(CatNivelAdministracion catNivelAdministracion) {
		this.catNivelAdministracion = catNivelAdministracion;
	}

	public CatTipoUnidadOrganica getCatTipoUnidadOrganica() {
		return catTipoUnidadOrganica;
	}

	public void setCatTipoUnidadOrganica(CatTipoUnidadOrganica catTipoUnidadOrganica) {
		this.catTipoUnidadOrganica = catTipoUnidadOrganica;
	}

	public String getUnidadSuperior() {
		return unidadSuperior;
	}

	public void setUnidadSuperior(String unidadSuperior) {
		this.unidadSuperior = unidadSuperior;
	}

	public String getUnidadRaiz() {
		return unidadRaiz;
	}

	public void setUnidadRaiz(String unidadRaiz) {
		this.unidadRaiz = unidadRaiz;
	}

	/**
	 * Uses the is prefix for a primitive boolean, so bean introspection reports the property as
	 * esEDP.
	 */
	public boolean isEsEDP() {
		return esEDP;
	}

	public void setEsEDP(boolean esEDP) {
		this.esEDP = esEDP;
	}

	public String getUnidadEDP() {
		return unidadEDP;
	}

	public void setUnidadEDP(String unidadEDP) {
		this.unidadEDP = unidadEDP;
	}

	public String getNifCif() {
		return nifCif;
	}

	public void setNifCif(String nifCif) {
		this.nifCif = nifCif;
	}

	/**
	 * Same is-prefix pattern, so the property name seen by bean tools is comparteNifCif.
	 */
	public boolean isComparteNifCif() {
		return comparteNifCif;
	}

	public void setComparteNifCif(boolean comparteNifCif) {
		this.comparteNifCif = comparteNifCif;
	}

	public String getAmbEntidadGeografica() {
		return ambEntidadGeografica;
	}

	public void setAmbEntidadGeografica(String ambEntidadGeografica) {
		this.ambEntidadGeografica = ambEntidadGeografica;
	}

	/**
	 * Scope country, kept separate from catPaisDireccion even though both are CatPais.
	 */
	public CatPais getCatPaisAmbito() {
		return catPaisAmbito;
	}

	public void setCatPaisAmbito(CatPais catPaisAmbito) {
		this.catPaisAmbito = catPaisAmbito;
	}

	public CatComunidadAutonoma getCatComunidadAutonomaAmbito() {
		return catComunidadAutonomaAmbito;
	}

	public void setCatComunidadAutonomaAmbito(CatComunidadAutonoma catComunidadAutonomaAmbito) {
		this.catComunidadAutonomaAmbito = catComunidadAutonomaAmbito;
	}

	public CatProvincia getCatProvinciaAmbito() {
		return catProvinciaAmbito;
	}

	public void setCatProvinciaAmbito(CatProvincia catProvinciaAmbito) {
		this.catProvinciaAmbito = catProvinciaAmbito;
	}

	public CatLocalidad getCatLocalidadAmbito() {
		return catLocalidadAmbito;
	}

	public void setCatLocalidadAmbito(CatLocalidad catLocalidadAmbito) {
		this.catLocalidadAmbito = catLocalidadAmbito;
	}

	public CatTipoVia getCatTipoVia() {
		return catTipoVia;
	}

	public void setCatTipoVia(CatTipoVia catTipoVia) {
		this.catTipoVia = catTipoVia;
	}

	public String getNombreVia() {
		return nombreVia;
	}

	public void setNombreVia(String nombreVia) {
		this.nombreVia = nombreVia;
	}

	public String getNumVia() {
		return numVia;
	}

	public void setNumVia(String numVia) {
		this.numVia = numVia;
	}

	public String getComplementoDireccion() {
		return complementoDireccion;
	}

	public void setComplementoDireccion(String complementoDireccion) {
		this.complementoDireccion = complementoDireccion;
	}

	public String getCodigoPostal() {
		return codigoPostal;
	}

	public void setCodigoPostal(String codigoPostal) {
		this.codigoPostal = codigoPostal;
	}

	/**
	 * Address country, which is the counterpart of catPaisAmbito. Calling the wrong one of the
	 * pair compiles without complaint.
	 */
	public CatPais getCatPaisDireccion() {
		return catPaisDireccion;
	}

	public void setCatPaisDireccion(CatPais catPaisDireccion) {
		this.catPaisDireccion = catPaisDireccion;
	}

	public CatComunidadAutonoma getCatComunidadAutonomaDireccion() {
		return catComunidadAutonomaDireccion;
	}

	public void setCatComunidadAutonomaDireccion(CatComunidadAutonoma catComunidadAutonomaDireccion) {
		this.catComunidadAutonomaDireccion = catComunidadAutonomaDireccion;
	}

	public CatProvincia getCatProvinciaDireccion() {
		return catProvinciaDireccion;
	}

	public void setCatProvinciaDireccion(CatProvincia catProvinciaDireccion) {
		this.catProvinciaDireccion = catProvinciaDireccion;
	}

	public CatLocalidad getCatLocalidadDireccion() {
		return catLocalidadDireccion;
	}

	public void setCatLocalidadDireccion(CatLocalidad catLocalidadDireccion) {
		this.catLocalidadDireccion = catLocalidadDireccion;
	}

	public String getEntidadGeograficaDireccion() {
		return entidadGeograficaDireccion;
	}

	public void setEntidadGeograficaDireccion(String entidadGeograficaDireccion) {
		this.entidadGeograficaDireccion = entidadGeograficaDireccion;
	}

	public String getLocalidadExtranjeraDireccion() {
		return localidadExtranjeraDireccion;
	}

	public void setLocalidadExtranjeraDireccion(String localidadExtranjeraDireccion) {
		this.localidadExtranjeraDireccion = localidadExtranjeraDireccion;
	}

	public String getDireccionExtranjera() {
		return direccionExtranjera;
	}

	/**
	 * Stores the foreign address text as given, and null and empty values are accepted alike.
	 */
	public void setDireccionExtranjera(String direccionExtranjera) {
		this.direccionExtranjera = direccionExtranjera;
	}
}
