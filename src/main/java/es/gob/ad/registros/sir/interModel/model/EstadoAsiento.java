package es.gob.ad.registros.sir.interModel.model;

import java.io.Serializable;

/**
 * <p> Clase EstadoAsiento. </p>
 * 
 * 
 */
public class EstadoAsiento implements Serializable {

    /** Atributo protected static final long serialVersionUID. */
    protected static final long serialVersionUID = -542227464283086370L;

    /** Atributo EstadoAsientoId id. */
    protected EstadoAsientoId id;

    /** Atributo Asiento asiento. */
    protected Asiento asiento;

    /** Atributo Character itEnvio. */
    protected Character itEnvio;

    /** Atributo Character itProcesado. */
    protected Character itProcesado;

    /** Atributo Integer nuIntentos. */
    protected Integer nuIntentos;

    /** Atributo String cdSistFuente. */
    protected String cdSistFuente;

    /** Atributo String bibOrigen. */
    protected String bibOrigen;

    /**
     * Obtiene el atributo id. 
     * @return id
     */
    public EstadoAsientoId getId() {
        return this.id;
    }

    /**
     * Modifica el atributo id.
     * 
     * @param id establece id
     */
    public void setId(EstadoAsientoId id) {
        this.id = id;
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
     * Obtiene el atributo itProcesado. 
     * @return itProcesado
     */
    public Character getItProcesado() {
        return this.itProcesado;
    }

    /**
     * Modifica el atributo itProcesado.
     * 
     * @param itProcesado establece itProcesado
     */
    public void setItProcesado(Character itProcesado) {
        this.itProcesado = itProcesado;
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

    /**
     * Obtiene el atributo cdSistFuente. 
     * @return cdSistFuente
     */
    public String getCdSistFuente() {
        return this.cdSistFuente;
    }

    /**
     * Modifica el atributo cdSistFuente.
     * 
     * @param cdSistFuente establece cdSistFuente
     */
    public void setCdSistFuente(String cdSistFuente) {
        this.cdSistFuente = cdSistFuente;
    }

    /**
     * Obtiene el atributo bibOrigen. 
     * @return bibOrigen
     */
    public String getBibOrigen() {
        return this.bibOrigen;
    }

    /**
     * Modifica el atributo bibOrigen.
     * 
     * @param bibOrigen establece bibOrigen
     */
    public void setBibOrigen(String bibOrigen) {
        this.bibOrigen = bibOrigen;
    }

}
