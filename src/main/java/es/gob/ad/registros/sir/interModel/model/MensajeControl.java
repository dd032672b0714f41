package es.gob.ad.registros.sir.interModel.model;

import java.io.Serializable;

/**
 * <p> Clase MensajeControl. </p>
 * 
 * 
 */
public class MensajeControl implements Serializable {

    /** Atributo protected static final long serialVersionUID. */
    protected static final long serialVersionUID = -6507450344745903774L;

    /** Atributo Long cdMensajeControl. */
    protected Long cdMensajeControl;

    /** Atributo String cdIntercambio. */
    protected String cdIntercambio;

    /** Atributo String cdEnRgProcesa. */
    protected String cdEnRgProcesa;

    /** Atributo Character itEnvio. */
    protected Character itEnvio;

    /** Atributo Integer nuIntentos. */
    protected Integer nuIntentos;

    /**
     * Obtiene el atributo cdMensajeControl. 
     * @return cdMensajeControl
     */
    public Long getCdMensajeControl() {
        return this.cdMensajeControl;
    }

    /**
     * Modifica el atributo cdMensajeControl.
     * 
     * @param cdMensajeControl establece cdMensajeControl
     */
    public void setCdMensajeControl(Long cdMensajeControl) {
        this.cdMensajeControl = cdMensajeControl;
    }

    /**
     * Obtiene el atributo cdIntercambio. 
     * @return cdIntercambio
     */
    public String getCdIntercambio() {
        return this.cdIntercambio;
    }

    /**
     * Modifica el atributo cdIntercambio.
     * 
     * @param cdIntercambio establece cdIntercambio
     */
    public void setCdIntercambio(String cdIntercambio) {
        this.cdIntercambio = cdIntercambio;
    }

    /**
     * Obtiene el atributo cdEnRgProcesa. 
     * @return cdEnRgProcesa
     */
    public String getCdEnRgProcesa() {
        return this.cdEnRgProcesa;
    }

    /**
     * Modifica el atributo cdEnRgProcesa.
     * 
     * @param cdEnRgProcesa establece cdEnRgProcesa
     */
    public void setCdEnRgProcesa(String cdEnRgProcesa) {
        this.cdEnRgProcesa = cdEnRgProcesa;
    }

    /**
     * Obtiene el atributo itEnvio. 
     * @return itEnvio
     */
    public Character getItEnvio() {
        return this.itEnvio;
    }

    /**
     * Modifica el atributo itEnvio.
     * 
     * @param itEnvio establece itEnvio
     */
    public void setItEnvio(Character itEnvio) {
        this.itEnvio = itEnvio;
    }

    /**
     * Obtiene el atributo nuIntentos. 
     * @return nuIntentos
     */
    public Integer getNuIntentos() {
        return this.nuIntentos;
    }

    /**
     * Modifica el atributo nuIntentos.
     * 
     * @param nuIntentos establece nuIntentos
     */
    public void setNuIntentos(Integer nuIntentos) {
        this.nuIntentos = nuIntentos;
    }

}
