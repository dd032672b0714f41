package es.gob.ad.registros.sir.interModel.model;

import java.io.Serializable;

/**
 * <p> Clase Oficina. </p>
 * 
 * 
 */
public class Oficina implements Serializable {

    /** Atributo protected static final long serialVersionUID. */
    protected static final long serialVersionUID = -984359603487530537L;

    /** Atributo Integer cdOficina. */
    protected Integer cdOficina;

    /** Atributo String cdEnRgProcesa. */
    protected String cdEnRgProcesa;

    /** Atributo String numSecuenciaOficina. */
    protected String numSecuenciaOficina;

    /** Atributo String anyo. */
    protected String anyo;

    /** Atributo Character itBorrado. */
    protected Character itBorrado;

    /**
     * Instancia un nuevo oficina.
     */
    public Oficina() {
        super();
    }

    /**
     * Instancia un nuevo oficina.
     *
     * @param cdEnRgProcesa
     *            parámetro cd en rg procesa
     */
    public Oficina(String cdEnRgProcesa) {
        super();
        this.cdEnRgProcesa = cdEnRgProcesa;
    }

    /**
     * Instancia un nuevo oficina.
     *
     * @param cdOficina
     *            parámetro cd oficina
     * @param cdEnRgProcesa
     *            parámetro cd en rg procesa
     * @param numSecuenciaOficina
     *            parámetro num secuencia oficina
     * @param anyo
     *            parámetro anyo
     * @param itBorrado
     *            parámetro it borrado
     */
    public Oficina(Integer cdOficina, String cdEnRgProcesa, String numSecuenciaOficina, String anyo, Character itBorrado) {
        super();
        this.cdOficina = cdOficina;
        this.cdEnRgProcesa = cdEnRgProcesa;
        this.numSecuenciaOficina = numSecuenciaOficina;
        this.anyo = anyo;
        this.itBorrado = itBorrado;
    }

    /**
     * Obtiene el atributo cd oficina.
     *
     * @return the cdOficina
     */
    public Integer getCdOficina() {
        return cdOficina;
    }

    /**
     * Establece el atributo cd oficina.
     *
     * @param cdOficina
     *            the cdOficina ha establecer
     */
    public void setCdOficina(Integer cdOficina) {
        this.cdOficina = cdOficina;
    }

    /**
     * Obtiene el atributo cd en rg procesa.
     *
     * @return the cdEnRgProcesa
     */
    public String getCdEnRgProcesa() {
        return cdEnRgProcesa;
    }

    /**
     * Establece el atributo cd en rg procesa.
     *
     * @param cdEnRgProcesa
     *            the cdEnRgProcesa ha establecer
     */
    public void setCdEnRgProcesa(String cdEnRgProcesa) {
        this.cdEnRgProcesa = cdEnRgProcesa;
    }

    /**
     * Obtiene el atributo num secuencia oficina.
     *
     * @return the numSecuenciaOficina
     */
    public String getNumSecuenciaOficina() {
        return numSecuenciaOficina;
    }

    /**
     * Establece el atributo num secuencia oficina.
     *
     * @param numSecuenciaOficina
     *            the numSecuenciaOficina ha establecer
     */
    public void setNumSecuenciaOficina(String numSecuenciaOficina) {
        this.numSecuenciaOficina = numSecuenciaOficina;
    }

    /**
     * Obtiene el atributo anyo.
     *
     * @return the anyo
     */
    public String getAnyo() {
        return anyo;
    }

    /**
     * Establece el atributo anyo.
     *
     * @param anyo
     *            the anyo ha establecer
     */
    public void setAnyo(String anyo) {
        this.anyo = anyo;
    }

    /**
     * Obtiene el atributo it borrado.
     *
     * @return the itBorrado
     */
    public Character getItBorrado() {
        return itBorrado;
    }

    /**
     * Establece el atributo it borrado.
     *
     * @param itBorrado
     *            the itBorrado ha establecer
     */
    public void setItBorrado(Character itBorrado) {
        this.itBorrado = itBorrado;
    }

}
