/*
 * Holds a serializable record of a Long key and a description, together with one set of
 * CatServicios and one set of CatServiciosUo, all reached through plain getters and setters. Both
 * sets start empty, and they are shared by reference with any code that passes them in or reads
 * them.
 */
package es.gob.ad.registros.sir.interModel.interSincroDIR3.model;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class CatTipoServicios implements Serializable {

	protected static final long serialVersionUID = 867401403136987983L;

	protected Long idTipoServicio;
	protected String descTipoServicio;
	/**
	 * Both sets begin as empty HashSets, so the constructors that take only a key, or a key and a
	 * description, still give non-null collections.
	 */
	protected Set<CatServicios> catServicioses = new HashSet<CatServicios>(0);
	protected Set<CatServiciosUo> catServiciosUos = new HashSet<CatServiciosUo>(0);

	public CatTipoServicios() {
	}

	public CatTipoServicios(Long idTipoServicio) {
		this.idTipoServicio = idTipoServicio;
	}

	public CatTipoServicios(Long idTipoServicio, String descTipoServicio) {
		this.idTipoServicio = idTipoServicio;
		this.descTipoServicio = descTipoServicio;
	}

	/**
	 * Replaces both default sets with the given references without copying them, so passing null
	 * for either one leaves that set null.
	 */
	public CatTipoServicios(Long idTipoServicio, CatEstadoEntidad catEstadoEntidad, String descTipoServicio, Set<CatServicios> catServicioses	, Set<CatServiciosUo> catServiciosUos) {
		this.idTipoServicio = idTipoServicio;
		this.descTipoServicio = descTipoServicio;
		this.catServicioses = catServicioses;
		this.catServiciosUos = catServiciosUos;
	}

	/**
	 * @return the idTipoServicio
	 */
	public Long getIdTipoServicio() {
		return idTipoServicio;
	}

	/**
	 * @param idTipoServicio the idTipoServicio to set
	 */
	public void setIdTipoServicio(Long idTipoServicio) {
		this.idTipoServicio = idTipoServicio;
	}

	/**
	 * @return the descTipoServicio
	 */
	public String getDescTipoServicio() {
		return descTipoServicio;
	}

	/**
	 * @param descTipoServicio the descTipoServicio to set
	 */
	public void setDescTipoServicio(String descTipoServicio) {
		this.descTipoServicio = descTipoServicio;
	}

	/**
	 * @return the catServicioses
	 */
	public Set<CatServicios> getCatServicioses() {
		// Returns the live set, so changes made through the result alter this object's contents.
		return catServicioses;
	}

	/**
	 * @param catServicioses the catServicioses to set
	 */
	public void setCatServicioses(Set<CatServicios> catServicioses) {
		this.catServicioses = catServicioses;
	}

	/**
	 * @return the catServiciosUos
	 */
	public Set<CatServiciosUo> getCatServiciosUos() {
		return catServiciosUos;
	}

	/**
	 * @param catServiciosUos the catServiciosUos to set
	 */
	public void setCatServiciosUos(Set<CatServiciosUo> catServiciosUos) {
		this.catServiciosUos = catServiciosUos;
	}

}
