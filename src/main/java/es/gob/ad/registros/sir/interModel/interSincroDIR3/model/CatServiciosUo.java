/*
 * Serializable holder for one service entry: a Long id, a link to a CatTipoServicios and a
 * description, filled through a constructor or the setters, with no validation or derived state.
 */
package es.gob.ad.registros.sir.interModel.interSincroDIR3.model;

import java.io.Serializable;

public class CatServiciosUo implements Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	protected static final long serialVersionUID = -2752418184538401318L;

	protected Long idServicioUo;
	protected CatTipoServicios catTipoServicios;
	protected String descripcion;
	
	/**
	 * Leaves every field null until the setters are called.
	 */
	public CatServiciosUo(){
		
	}
	/**
	 * Leaves catTipoServicios null, so callers of getCatTipoServicios must handle that.
	 */
	public CatServiciosUo(Long idServicioUo, String descripcion) {
		this.idServicioUo = idServicioUo;
		this.descripcion = descripcion;
	}

	public CatServiciosUo(Long idServicioUo, CatTipoServicios catTipoServicios, String descripcion) {
		this.idServicioUo = idServicioUo;
		this.catTipoServicios = catTipoServicios;
		this.descripcion = descripcion;
	}
	
	/**
	 * @return the idServicioUo
	 */
	public Long getIdServicioUo() {
		return idServicioUo;
	}
	/**
	 * @param idServicioUo the idServicioUo to set
	 */
	public void setIdServicioUo(Long idServicioUo) {
		this.idServicioUo = idServicioUo;
	}
	/**
	 * @return the catTipoServicios
	 */
	public CatTipoServicios getCatTipoServicios() {
		return catTipoServicios;
	}
	/**
	 * @param catTipoServicios the catTipoServicios to set
	 */
	public void setCatTipoServicios(CatTipoServicios catTipoServicios) {
		this.catTipoServicios = catTipoServicios;
	}
	/**
	 * @return the descripcion
	 */
	public String getDescripcion() {
		return descripcion;
	}
	/**
	 * @param descripcion the descripcion to set
	 */
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

}
