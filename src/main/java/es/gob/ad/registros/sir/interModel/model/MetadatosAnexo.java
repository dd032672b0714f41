package es.gob.ad.registros.sir.interModel.model;

import java.io.Serializable;

/**
 * <p> Clase MetadatosAnexo. </p>
 * 
 * 
 */
public class MetadatosAnexo implements Serializable {

    /** Atributo protected static final long serialVersionUID. */
    protected static final long serialVersionUID = -6716164139496952316L;

    /** Atributo Long cdMetadatoAnexo. */
    protected Long cdMetadatoAnexo;

    /** Atributo Anexo anexo. */
    protected Anexo anexo;
    
    /** Atributo String tpMetadato. */
    protected String tpMetadato;

    /** Atributo String campo. */
    protected String campo;

    /** Atributo String valor. */
    protected String valor;

    /**
     * Obtiene el atributo cdMetadatoAnexo. 
     * @return cdMetadatoAnexo
     */
    public Long getCdMetadatoAnexo() {
        return this.cdMetadatoAnexo;
    }

    /**
     * Modifica el atributo cdMetadatoAnexo.
     * 
     * @param cdMetadatoAnexo establece cdMetadatoAnexo
     */
    public void setCdMetadatoAnexo(Long cdMetadatoAnexo) {
        this.cdMetadatoAnexo = cdMetadatoAnexo;
    }

    /**
     * Obtiene el atributo anexo. 
     * @return anexo
     */
    public Anexo getAnexo() {
        return this.anexo;
    }

    /**
     * Modifica el atributo anexo.
     * 
     * @param anexo establece anexo
     */
    public void setAnexo(Anexo anexo) {
        this.anexo = anexo;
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
