package es.gob.ad.registros.sir.interModel.interSincroDIR3.model;

import java.io.Serializable;

public class CatServicios implements Serializable {

	protected static final long serialVersionUID = -6725083608276575886L;

	protected Long idServicio;
	protected CatTipoServicios catTipoServicios;
	protected String descripcion;

	public CatServicios() {
	}

	public CatServicios(Long idServicio, String descripcion) {
		this.idServicio = idServicio;
		this.descripcion = descripcion;
	}

	public CatServicios(Long idServicio, CatTipoServicios catTipoServicios, String descripcion) {
		this.idServicio = idServicio;
		this.catTipoServicios = catTipoServicios;
		this.descripcion = descripcion;
	}

	/**
	 * @return the idServicio
	 */
	public Long getIdServicio() {
		return idServicio;
	}

	/**
	 * @param idServicio the idServicio to set
	 */
	public void setIdServicio(Long idServicio) {
		this.idServicio = idServicio;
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
