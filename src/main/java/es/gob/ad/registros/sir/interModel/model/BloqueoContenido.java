package es.gob.ad.registros.sir.interModel.model;

import java.io.Serializable;
import java.util.Date;

/**
 * <p> Clase BloqueoContenido. </p>
 * 
 * 
 */
public class BloqueoContenido implements Serializable {

	/** Atributo protegido Long cdAnexo. */
	protected Long cdAnexo;
	
	/** Atributo protegido Date feBloqueo. */
	protected Date feBloqueo;

	/**
	 * Crea un nuevo objeto bloqueo contenido.
	 */
	public BloqueoContenido() {
		super();
	}
	
	/**
	 * Crea un nuevo objeto bloqueo contenido.
	 *
	 * @param cdAnexo parámetro cd anexo
	 * @param feBloqueo parámetro fe bloqueo
	 */
	public BloqueoContenido(Long cdAnexo, Date feBloqueo) {
		super();
		this.cdAnexo = cdAnexo;
		this.feBloqueo = feBloqueo;
	}

	/**
	 * Obtiene el atributo cdAnexo. 
	 * @return cdAnexo
	 */
	public Long getCdAnexo() {
		return cdAnexo;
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
