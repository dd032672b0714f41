package es.gob.ad.registros.sir.interModel.model;

import java.io.Serializable;

/**
 * <p> Clase MetadatosAsiento. </p>
 * 
 * 
 */
public class MetadatosAsiento implements Serializable {

    /** Atributo protected static final long serialVersionUID. */
    protected static final long serialVersionUID = -3975545456480782529L;

    /** Atributo Long cdMetadatoAsiento. */
    protected Long cdMetadatoAsiento;

    /** Atributo Asiento asiento. */
    protected Asiento asiento;
    
    /** Atributo String tpMetadato. */
    protected String tpMetadato;

    /** Atributo String campo. */
    protected String campo;

    /** Atributo String valor. */
    protected String valor;

    /**
     * Obtiene el atributo cdMetadatoAsiento. 
     * @return cdMetadatoAsiento
     */
    public Long getCdMetadatoAsiento() {
        return this.cdMetadatoAsiento;
    }

    /**
     * Modifica el atributo cdMetadatoAsiento.
     * 
     * @param cdMetadatoAsiento establece cdMetadatoAsiento
     */
    public void setCdMetadatoAsiento(Long cdMetadatoAsiento) {
        this.cdMetadatoAsiento = cdMetadatoAsiento;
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
     * Obtiene el atributo tpMetadato. 
     * @return tpMetadato
     */
    public String getTpMetadato() {
        return this.tpMetadato;
    }

    /**
     * Modifica el atributo tpMetadato.
     * 
     * @param tpMetadato establece tpMetadato
     */
    public void setTpMetadato(String tpMetadato) {
        this.tpMetadato = tpMetadato;
    }

    /**
     * Obtiene el atributo campo. 
     * @return campo
     */
    public String getCampo() {
        return this.campo;
    }

    /**
     * Modifica el atributo campo.
     * 
     * @param campo establece campo
     */
    public void setCampo(String campo) {
        this.campo = campo;
    }

    /**
     * Obtiene el atributo valor. 
     * @return valor
     */
    public String getValor() {
        return this.valor;
    }

    /**
     * Modifica el atributo valor.
     * 
     * @param valor establece valor
     */
    public void setValor(String valor) {
        this.valor = valor;
    }

}
