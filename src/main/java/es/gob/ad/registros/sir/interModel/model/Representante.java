package es.gob.ad.registros.sir.interModel.model;

import java.io.Serializable;

public class Representante implements Serializable {

	protected static final long serialVersionUID = -3738560673190901535L;

	protected Long cdRepresentante;
	protected Direccion direccion;
	protected String cdTpDocIndentif;
	protected String docIndentif;
	protected String dsRazonSocial;
	protected String dsNombre;
	protected String dsPrApellido;
	protected String dsSgApellido;
	protected Character itReceptNotific;
	protected Character tpPersona;
	protected String cdDirectUnif;
	protected Character itSolicitaSms;
	protected Character itSolicitaMail;
	protected Interesado interesado;

	public Representante() {
		super();
		this.interesado = new Interesado();
	}

	/**
	 * @return the cdRepresentante
	 */
	public Long getCdRepresentante() {
		return cdRepresentante;
	}

	/**
	 * @param cdRepresentante
	 *            the cdRepresentante to set
	 */
	public void setCdRepresentante(Long cdRepresentante) {
		this.cdRepresentante = cdRepresentante;
	}

	/**
	 * @return the direccion
	 */
	public Direccion getDireccion() {
		return direccion;
	}

	/**
	 * @param direccion
	 *            the direccion to set
	 */
	public void setDireccion(Direccion direccion) {
		this.direccion = direccion;
	}

	/**
	 * @return the cdTpDocIndentif
	 */
	public String getCdTpDocIndentif() {
		return cdTpDocIndentif;
	}

	/**
	 * @param cdTpDocIndentif
	 *            the cdTpDocIndentif to set
	 */
	public void setCdTpDocIndentif(String cdTpDocIndentif) {
		this.cdTpDocIndentif = cdTpDocIndentif;
	}

	/**
	 * @return the docIndentif
	 */
	public String getDocIndentif() {
		return docIndentif;
	}

	/**
	 * @param docIndentif
	 *            the docIndentif to set
	 */
	public void setDocIndentif(String docIndentif) {
		this.docIndentif = docIndentif;
	}

	/**
	 * @return the dsRazonSocial
	 */
	public String getDsRazonSocial() {
		return dsRazonSocial;
	}

	/**
	 * @param dsRazonSocial
	 *            the dsRazonSocial to set
	 */
	public void setDsRazonSocial(String dsRazonSocial) {
		this.dsRazonSocial = dsRazonSocial;
	}

	/**
	 * @return the dsNombre
	 */
	public String getDsNombre() {
		return dsNombre;
	}

	/**
	 * @param dsNombre
	 *            the dsNombre to set
	 */
	public void setDsNombre(String dsNombre) {
		this.dsNombre = dsNombre;
	}

	/**
	 * @return the dsPrApellido
	 */
	public String getDsPrApellido() {
		return dsPrApellido;
	}

	/**
	 * @param dsPrApellido
	 *            the dsPrApellido to set
	 */
	public void setDsPrApellido(String dsPrApellido) {
		this.dsPrApellido = dsPrApellido;
	}

	/**
	 * @return the dsSgApellido
	 */
	public String getDsSgApellido() {
		return dsSgApellido;
	}

	/**
	 * @param dsSgApellido
	 *            the dsSgApellido to set
	 */
	public void setDsSgApellido(String dsSgApellido) {
		this.dsSgApellido = dsSgApellido;
	}

	/**
	 * @return the interesados
	 */
	public Interesado getInteresados() {
		return interesado;
	}

	/**
	 * @param interesados
	 *            the interesados to set
	 */
	public void setInteresados(Interesado interesados) {
		this.interesado = interesados;
	}

	/**
	 * @return the itReceptNotific
	 */
	public Character getItReceptNotific() {
		return itReceptNotific;
	}

	/**
	 * @param itReceptNotific
	 *            the itReceptNotific to set
	 */
	public void setItReceptNotific(Character itReceptNotific) {
		this.itReceptNotific = itReceptNotific;
	}

	/**
	 * @return the tpPersona
	 */
	public Character getTpPersona() {
		return tpPersona;
	}

	/**
	 * @param tpPersona
	 *            the tpPersona to set
	 */
	public void setTpPersona(Character tpPersona) {
		this.tpPersona = tpPersona;
	}

	/**
	 * @return the cdDirectUnif
	 */
	public String getCdDirectUnif() {
		return cdDirectUnif;
	}

	/**
	 * @param cdDirectUnif
	 *            the cdDirectUnif to set
	 */
	public void setCdDirectUnif(String cdDirectUnif) {
		this.cdDirectUnif = cdDirectUnif;
	}

	/**
	 * @return the itSolicitaSms
	 */
	public Character getItSolicitaSms() {
		return itSolicitaSms;
	}

	/**
	 * @param itSolicitaSms
	 *            the itSolicitaSms to set
	 */
	public void setItSolicitaSms(Character itSolicitaSms) {
		this.itSolicitaSms = itSolicitaSms;
	}

	/**
	 * @return the itSolicitaMail
	 */
	public Character getItSolicitaMail() {
		return itSolicitaMail;
	}

	/**
	 * @param itSolicitaMail
	 *            the itSolicitaMail to set
	 */
	public void setItSolicitaMail(Character itSolicitaMail) {
		this.itSolicitaMail = itSolicitaMail;
	}

}
