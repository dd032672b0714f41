package es.gob.ad.registros.sir.interModel.model;

import java.io.Serializable;

/**
 * <p> Clase Interesado. </p>
 * 
 * 
 */
public class Interesado implements Serializable {

    /** Atributo protected static final long serialVersionUID. */
    protected static final long serialVersionUID = 1912174714137521206L;

    /** Atributo Long cdInteresado. */
    protected Long cdInteresado;

    /** Atributo Asiento asiento. */
    protected Asiento asiento;

    /** Atributo Direccion direccion. */
    protected Direccion direccion;

    /** Atributo Representante representante. */
    protected Representante representante;

    /** Atributo String cdTpDocIndentif. */
    protected String cdTpDocIndentif;

    /** Atributo String docIndentif. */
    protected String docIndentif;

    /** Atributo String dsRazonSocial. */
    protected String dsRazonSocial;
    
    /** Atributo String dsNombre. */
    protected String dsNombre;

    /** Atributo String dsPrApellido. */
    protected String dsPrApellido;

    /** Atributo String dsSgApellido. */
    protected String dsSgApellido;

    /** Atributo String dsObservaciones. */
    protected String dsObservaciones;

    /** Atributo Character itReceptNotific. */
    protected Character itReceptNotific;

    /** Atributo Character tpPersona. */
    protected Character tpPersona;

    /** Atributo String cdDirectUnif. */
    protected String cdDirectUnif;
    
    /** Atributo Character itSolicitaSms. */
    protected Character itSolicitaSms;
    
    /** Atributo Character itSolicitaMail. */
    protected Character itSolicitaMail;

    /**
     * Obtiene el atributo cdInteresado. 
     * @return cdInteresado
     */
    public Long getCdInteresado() {
        return this.cdInteresado;
    }

    /**
     * Modifica el atributo cdInteresado.
     * 
     * @param cdInteresado establece cdInteresado
     */
    public void setCdInteresado(Long cdInteresado) {
        this.cdInteresado = cdInteresado;
    }

    /**
     * Obtiene el atributo direccion. 
     * @return direccion
     */
    public Direccion getDireccion() {
        return this.direccion;
    }

    /**
     * Modifica el atributo direccion.
     * 
     * @param direccion establece direccion
     */
    public void setDireccion(Direccion direccion) {
        this.direccion = direccion;
    }

    /**
     * Obtiene el atributo representante. 
     * @return representante
     */
    public Representante getRepresentante() {
        return this.representante;
    }

    /**
     * Modifica el atributo representante.
     * 
     * @param representante establece representante
     */
    public void setRepresentante(Representante representante) {
        this.representante = representante;
    }

    /**
     * Obtiene el atributo asiento. 
     * @return asiento
     */
    public Asiento getAsiento() {
        return this.asiento;
    }

    /**
     * Modifica el atributo asiento.
     * 
     * @param asiento establece asiento
     */
    public void setAsiento(Asiento asiento) {
        this.asiento = asiento;
    }

    /**
     * Obtiene el atributo cdTpDocIndentif. 
     * @return cdTpDocIndentif
     */
    public String getCdTpDocIndentif() {
        return this.cdTpDocIndentif;
    }

    /**
     * Modifica el atributo cdTpDocIndentif.
     * 
     * @param cdTpDocIndentif establece cdTpDocIndentif
     */
    public void setCdTpDocIndentif(String cdTpDocIndentif) {
        this.cdTpDocIndentif = cdTpDocIndentif;
    }

    /**
     * Obtiene el atributo docIndentif. 
     * @return docIndentif
     */
    public String getDocIndentif() {
        return this.docIndentif;
    }

    /**
     * Modifica el atributo docIndentif.
     * 
     * @param docIndentif establece docIndentif
     */
    public void setDocIndentif(String docIndentif) {
        this.docIndentif = docIndentif;
    }

    /**
     * Obtiene el atributo dsRazonSocial. 
     * @return dsRazonSocial
     */
    public String getDsRazonSocial() {
        return this.dsRazonSocial;
    }

    /**
     * Modifica el atributo dsRazonSocial.
     * 
     * @param dsRazonSocial establece dsRazonSocial
     */
    public void setDsRazonSocial(String dsRazonSocial) {
        this.dsRazonSocial = dsRazonSocial;
    }

    /**
     * Obtiene el atributo dsNombre. 
     * @return dsNombre
     */
    public String getDsNombre() {
        return this.dsNombre;
    }

    /**
     * Modifica el atributo dsNombre.
     * 
     * @param dsNombre establece dsNombre
     */
    public void setDsNombre(String dsNombre) {
        this.dsNombre = dsNombre;
    }

    /**
     * Obtiene el atributo dsPrApellido. 
     * @return dsPrApellido
     */
    public String getDsPrApellido() {
        return this.dsPrApellido;
    }

    /**
     * Modifica el atributo dsPrApellido.
     * 
     * @param dsPrApellido establece dsPrApellido
     */
    public void setDsPrApellido(String dsPrApellido) {
        this.dsPrApellido = dsPrApellido;
    }

    /**
     * Obtiene el atributo dsSgApellido. 
     * @return dsSgApellido
     */
    public String getDsSgApellido() {
        return this.dsSgApellido;
    }

    /**
     * Modifica el atributo dsSgApellido.
     * 
     * @param dsSgApellido establece dsSgApellido
     */
    public void setDsSgApellido(String dsSgApellido) {
        this.dsSgApellido = dsSgApellido;
    }

    /**
     * Obtiene el atributo dsObservaciones. 
     * @return dsObservaciones
     */
    public String getDsObservaciones() {
        return this.dsObservaciones;
    }

    /**
     * Modifica el atributo dsObservaciones.
     * 
     * @param dsObservaciones establece dsObservaciones
     */
    public void setDsObservaciones(String dsObservaciones) {
        this.dsObservaciones = dsObservaciones;
    }

    /**
     * Obtiene el atributo itReceptNotific. 
     * @return itReceptNotific
     */
    public Character getItReceptNotific() {
        return this.itReceptNotific;
    }

    /**
     * Modifica el atributo itReceptNotific.
     * 
     * @param itReceptNotific establece itReceptNotific
     */
    public void setItReceptNotific(Character itReceptNotific) {
        this.itReceptNotific = itReceptNotific;
    }

    /**
     * Obtiene el atributo tpPersona. 
     * @return tpPersona
     */
    public Character getTpPersona() {
        return this.tpPersona;
    }

    /**
     * Modifica el atributo tpPersona.
     * 
     * @param tpPersona establece tpPersona
     */
    public void setTpPersona(Character tpPersona) {
        this.tpPersona = tpPersona;
    }

    /**
     * Obtiene el atributo cdDirectUnif. 
     * @return cdDirectUnif
     */
    public String getCdDirectUnif() {
        return this.cdDirectUnif;
    }

    /**
     * Modifica el atributo cdDirectUnif.
     * 
     * @param cdDirectUnif establece cdDirectUnif
     */
    public void setCdDirectUnif(String cdDirectUnif) {
        this.cdDirectUnif = cdDirectUnif;
    }

    /**
     * Obtiene el atributo itSolicitaSms. 
     * @return itSolicitaSms
     */
    public Character getItSolicitaSms() {
        return this.itSolicitaSms;
    }

    /**
     * Modifica el atributo itSolicitaSms.
     * 
     * @param itSolicitaSms establece itSolicitaSms
     */
    public void setItSolicitaSms(Character itSolicitaSms) {
        this.itSolicitaSms = itSolicitaSms;
    }

    /**
     * Obtiene el atributo itSolicitaMail. 
     * @return itSolicitaMail
     */
    public Character getItSolicitaMail() {
        return this.itSolicitaMail;
    }

    /**
     * Modifica el atributo itSolicitaMail.
     * 
     * @param itSolicitaMail establece itSolicitaMail
     */
    public void setItSolicitaMail(Character itSolicitaMail) {
        this.itSolicitaMail = itSolicitaMail;
    }
}
