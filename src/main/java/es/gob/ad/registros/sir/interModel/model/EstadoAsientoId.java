package es.gob.ad.registros.sir.interModel.model;

import java.io.Serializable;

/**
 * <p> Clase EstadoAsientoId. </p>
 * 
 * 
 */
public class EstadoAsientoId implements Serializable {

    /** Atributo protected static final long serialVersionUID. */
    protected static final long serialVersionUID = -6390222424688532615L;

    /** Atributo Long cdEstadoAsiento. */
    protected Long cdEstadoAsiento;

    /** Atributo String cdEnRgProcesa. */
    protected String cdEnRgProcesa;

    /** Atributo Long cdAsiento. */
    protected Long cdAsiento;

    /** Atributo String cdEstado. */
    protected String cdEstado;

    /**
     * Obtiene el atributo cdEstadoAsiento. 
     * @return cdEstadoAsiento
     */
    public Long getCdEstadoAsiento() {
        return this.cdEstadoAsiento;
    }

    /**
     * Modifica el atributo cdEstadoAsiento.
     * 
     * @param cdEstadoAsiento establece cdEstadoAsiento
     */
    public void setCdEstadoAsiento(Long cdEstadoAsiento) {
        this.cdEstadoAsiento = cdEstadoAsiento;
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
     * Obtiene el atributo cdAsiento. 
     * @return cdAsiento
     */
    public Long getCdAsiento() {
        return this.cdAsiento;
    }

    /**
     * Modifica el atributo cdAsiento.
     * 
     * @param cdAsiento establece cdAsiento
     */
    public void setCdAsiento(Long cdAsiento) {
        this.cdAsiento = cdAsiento;
    }

    /**
     * Obtiene el atributo cdEstado. 
     * @return cdEstado
     */
    public String getCdEstado() {
        return this.cdEstado;
    }

    /**
     * Modifica el atributo cdEstado.
     * 
     * @param cdEstado establece cdEstado
     */
    public void setCdEstado(String cdEstado) {
        this.cdEstado = cdEstado;
    }

}
