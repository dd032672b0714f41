package es.gob.ad.registros.sir.interModel.model;

import java.io.Serializable;
import java.util.Date;

/**
 * <p> Clase BloqueoMc. </p>
 * 
 * 
 */
public class BloqueoMc implements Serializable {

	/** Atributo protegido Long cdMensajeControl. */
	protected Long cdMensajeControl;
	
	/** Atributo protegido Date feBloqueo. */
	protected Date feBloqueo;

	/**
	 * Crea un nuevo objeto bloqueo de mensaje de control.
	 */
	public BloqueoMc() {
		super();
	}
	
	/**
	 * Crea un nuevo objeto bloqueo de mensaje de control.
	 *
	 * @param cdMensajeControl parámetro cd mensaje control
	 * @param feBloqueo parámetro fe bloqueo
	 */
	public BloqueoMc(Long cdMensajeControl, Date feBloqueo) {
		super();
		this.cdMensajeControl = cdMensajeControl;
		this.feBloqueo = feBloqueo;
	}

	/**
	 * Obtiene el atributo cdMensajeControl. 
	 * @return cdMensajeControl
	 */
	public Long getCdMensajeControl() {
		return cdMensajeControl;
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
	 * Obtiene el atributo feBloqueo. 
	 * @return feBloqueo
	 */
	public Date getFeBloqueo() {
		return feBloqueo;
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
