package es.gob.ad.registros.sir.interModel.model;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

/**
 * <p> Clase Anexo. </p>
 * 
 * 
 */
public class Anexo implements Serializable {

    /** Atributo protected static final long serialVersionUID. */
    protected static final long serialVersionUID = 995452399198161014L;

    /** Atributo Long cdAnexo. */
    protected Long cdAnexo;

    /** Atributo Asiento asiento. */
    protected Asiento asiento;

    /** Atributo String idFichero. */
    protected String idFichero;

    /** Atributo String csv. */
    protected String csv;

    /** Atributo Character itContenido. */
    protected Character itContenido;

    /** Atributo Integer nuIntentos. */
    protected Integer nuIntentos;

    /** Atributo Set<MetadatosAnexo> metadatosAnexos. */
    protected Set<MetadatosAnexo> metadatosAnexos = new HashSet<MetadatosAnexo>(0);

    /**
     * Obtiene el atributo cdAnexo. 
     * @return cdAnexo
     */
    public Long getCdAnexo() {
        return this.cdAnexo;
    }

    /**
     * Modifica el atributo cdAnexo.
     * 
     * @param cdAnexo establece cdAnexo
     */
    public void setCdAnexo(Long cdAnexo) {
        this.cdAnexo = cdAnexo;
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
     * Obtiene el atributo idFichero. 
     * @return idFichero
     */
    public String getIdFichero() {
        return this.idFichero;
    }

    /**
     * Modifica el atributo idFichero.
     * 
     * @param idFichero establece idFichero
     */
    public void setIdFichero(String idFichero) {
        this.idFichero = idFichero;
    }

    /**
     * Obtiene el atributo csv. 
     * @return csv
     */
    public String getCsv() {
        return this.csv;
    }

    /**
     * Modifica el atributo csv.
     * 
     * @param csv establece csv
     */
    public void setCsv(String csv) {
        this.csv = csv;
    }

    /**
     * Obtiene el atributo itContenido. 
     * @return itContenido
     */
    public Character getItContenido() {
        return this.itContenido;
    }

    /**
     * Modifica el atributo itContenido.
     * 
     * @param itContenido establece itContenido
     */
    public void setItContenido(Character itContenido) {
        this.itContenido = itContenido;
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
     * Obtiene el atributo metadatosAnexos. 
     * @return metadatosAnexos
     */
    public Set<MetadatosAnexo> getMetadatosAnexos() {
        return this.metadatosAnexos;
    }

    /**
     * Modifica el atributo metadatosAnexos.
     * 
     * @param metadatosAnexos establece metadatosAnexos
     */
    public void setMetadatosAnexos(Set<MetadatosAnexo> metadatosAnexos) {
        this.metadatosAnexos = metadatosAnexos;
    }

}
