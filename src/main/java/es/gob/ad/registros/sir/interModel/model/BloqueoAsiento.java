package es.gob.ad.registros.sir.interModel.model;

import java.io.Serializable;
import java.util.Date;

/**
 * <p> Clase BloqueoAsiento. </p>
 * 
 * 
 */
public class BloqueoAsiento implements Serializable {

    /**Atributo protegido static final long serialVersionUID. */
    protected static final long serialVersionUID = -9213846556991863255L;
    
    /** Atributo protegido Long cdAsiento. */
    protected Long cdAsiento;
    
    /** Atributo protegido Date feBloqueo. */
    protected Date feBloqueo;

    /**
     * Crea un nuevo objeto bloqueo asiento.
     */
    public BloqueoAsiento() {
        super();
    }
    
    /**
     * Crea un nuevo objeto bloqueo asiento.
     *
     * @param cdAsiento parámetro cd asiento
     * @param feBloqueo parámetro fe bloqueo
     */
    public BloqueoAsiento(Long cdAsiento, Date feBloqueo) {
        super();
        this.cdAsiento = cdAsiento;
        this.feBloqueo = feBloqueo;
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
     * Obtiene el atributo feBloqueo. 
     * @return feBloqueo
     */
    public Date getFeBloqueo() {
        return this.feBloqueo;
    }

    /**
     * Modifica el atributo feBloqueo.
     * 
     * @param feBloqueo establece feBloqueo
     */
    public void setFeBloqueo(Date feBloqueo) {
        this.feBloqueo = feBloqueo;
    }
}
