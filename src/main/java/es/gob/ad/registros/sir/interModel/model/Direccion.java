package es.gob.ad.registros.sir.interModel.model;

import java.io.Serializable;

/**
 * <p> Clase Direccion. </p>
 * 
 * 
 */
public class Direccion implements Serializable {

    /** Atributo protected static final long serialVersionUID. */
    protected static final long serialVersionUID = 4415272455555074949L;

    /** Atributo Long cdDireccion. */
    protected Long cdDireccion;
    
    /** Atributo String cdPais. */
    protected String cdPais;

    /** Atributo String cdProvincia. */
    protected String cdProvincia;

    /** Atributo String cdMunicipio. */
    protected String cdMunicipio;

    /** Atributo String dsDireccion. */
    protected String dsDireccion;

    /** Atributo String cdPostal. */
    protected String cdPostal;

    /** Atributo String dsCorreoElec. */
    protected String dsCorreoElec;

    /** Atributo String dsTelefono. */
    protected String dsTelefono;

    /** Atributo String dsMovil. */
    protected String dsMovil;

    /** Atributo String dsDirElec. */
    protected String dsDirElec;

    /** Atributo String cdCanalNotifica. */
    protected String cdCanalNotifica;

    /** Atributo Interesado interesado. */
    protected Interesado interesado = new Interesado();

    
    /** Atributo Representante representante. */
    protected Representante representante = new Representante();

    /**
     * Obtiene el atributo cdDireccion. 
     * @return cdDireccion
     */
    public Long getCdDireccion() {
        return this.cdDireccion;
    }

    /**
     * Modifica el atributo cdDireccion.
     * 
     * @param cdDireccion establece cdDireccion
     */
    public void setCdDireccion(Long cdDireccion) {
        this.cdDireccion = cdDireccion;
    }

    /**
     * Obtiene el atributo cdPais. 
     * @return cdPais
     */
    public String getCdPais() {
        return this.cdPais;
    }

    /**
     * Modifica el atributo cdPais.
     * 
     * @param cdPais establece cdPais
     */
    public void setCdPais(String cdPais) {
        this.cdPais = cdPais;
    }
      
    /**
     * Obtiene el atributo cdProvincia. 
     * @return cdProvincia
     */
    public String getCdProvincia() {
        return this.cdProvincia;
    }

    /**
     * Modifica el atributo cdProvincia.
     * 
     * @param cdProvincia establece cdProvincia
     */
    public void setCdProvincia(String cdProvincia) {
        this.cdProvincia = cdProvincia;
    }

    /**
     * Obtiene el atributo cdMunicipio. 
     * @return cdMunicipio
     */
    public String getCdMunicipio() {
        return this.cdMunicipio;
    }

    /**
     * Modifica el atributo cdMunicipio.
     * 
     * @param cdMunicipio establece cdMunicipio
     */
    public void setCdMunicipio(String cdMunicipio) {
        this.cdMunicipio = cdMunicipio;
    }

    /**
     * Obtiene el atributo dsDireccion. 
     * @return dsDireccion
     */
    public String getDsDireccion() {
        return this.dsDireccion;
    }

    /**
     * Modifica el atributo dsDireccion.
     * 
     * @param dsDireccion establece dsDireccion
     */
    public void setDsDireccion(String dsDireccion) {
        this.dsDireccion = dsDireccion;
    }

    /**
     * Obtiene el atributo cdPostal. 
     * @return cdPostal
     */
    public String getCdPostal() {
        return this.cdPostal;
    }

    /**
     * Modifica el atributo cdPostal.
     * 
     * @param cdPostal establece cdPostal
     */
    public void setCdPostal(String cdPostal) {
        this.cdPostal = cdPostal;
    }

    /**
     * Obtiene el atributo dsCorreoElec. 
     * @return dsCorreoElec
     */
    public String getDsCorreoElec() {
        return this.dsCorreoElec;
    }

    /**
     * Modifica el atributo dsCorreoElec.
     * 
     * @param dsCorreoElec establece dsCorreoElec
     */
    public void setDsCorreoElec(String dsCorreoElec) {
        this.dsCorreoElec = dsCorreoElec;
    }

    /**
     * Obtiene el atributo dsTelefono. 
     * @return dsTelefono
     */
    public String getDsTelefono() {
        return this.dsTelefono;
    }

    /**
     * Modifica el atributo dsTelefono.
     * 
     * @param dsTelefono establece dsTelefono
     */
    public void setDsTelefono(String dsTelefono) {
        this.dsTelefono = dsTelefono;
    }

    /**
     * Obtiene el atributo dsMovil. 
     * @return dsMovil
     */
    public String getDsMovil() {
        return this.dsMovil;
    }

    /**
     * Modifica el atributo dsMovil.
     * 
     * @param dsMovil establece dsMovil
     */
    public void setDsMovil(String dsMovil) {
        this.dsMovil = dsMovil;
    }

    /**
     * Obtiene el atributo dsDirElec. 
     * @return dsDirElec
     */
    public String getDsDirElec() {
        return this.dsDirElec;
    }

    /**
     * Modifica el atributo dsDirElec.
     * 
     * @param dsDirElec establece dsDirElec
     */
    public void setDsDirElec(String dsDirElec) {
        this.dsDirElec = dsDirElec;
    }

    /**
     * Obtiene el atributo cdCanalNotifica. 
     * @return cdCanalNotifica
     */
    public String getCdCanalNotifica() {
        return this.cdCanalNotifica;
    }

    /**
     * Modifica el atributo cdCanalNotifica.
     * 
     * @param cdCanalNotifica establece cdCanalNotifica
     */
    public void setCdCanalNotifica(String cdCanalNotifica) {
        this.cdCanalNotifica = cdCanalNotifica;
    }

    /**
     * Obtiene el atributo interesado. 
     * @return interesado
     */
    public Interesado getInteresados() {
        return this.interesado;
    }

    /**
     * Modifica el atributo interesado.
     * 
     * @param interesado establece interesado
     */
    public void setInteresados(Interesado interesado) {
        this.interesado = interesado;
    }

    /**
     * Obtiene el atributo representante. 
     * @return representante
     */
    public Representante getRepresentantes() {
        return this.representante;
    }

    /**
     * Modifica el atributo representante.
     * 
     * @param representante establece representante
     */
    public void setRepresentantes(Representante representante) {
        this.representante = representante;
    }
}
