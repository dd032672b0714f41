package es.gob.ad.registros.sir.interModel.model;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * <p> Clase Asiento. </p>
 * 
 * 
 */
public class Asiento implements Serializable {

    /** Atributo protected static final long serialVersionUID. */
    protected static final long serialVersionUID = 3126379970772690174L;

    /** Atributo Long cdAsiento. */
    protected Long cdAsiento;
    
    /** Atributo String nuRgEntrada. */
    protected String nuRgEntrada;

    /** Atributo Date feEntrada. */
    protected Date feEntrada;

    /** Atributo String tsEntrada. */
    protected String tsEntrada;
    
    /** Atributo String cdUnTrOrigen. */
    protected String cdUnTrOrigen;
    
    /** Atributo String dsUnTrOrigen. */
    protected String dsUnTrOrigen;
    
    /** Atributo String dsResumen. */
    protected String dsResumen;
    
    /** Atributo String cdAsunto. */
    protected String cdAsunto;

    /** Atributo String rfExterna. */
    protected String rfExterna;

    /** Atributo String nuExpediente. */
    protected String nuExpediente;

    /** Atributo String cdTpTransporte. */
    protected String cdTpTransporte;

    /** Atributo String nuTransporte. */
    protected String nuTransporte;

    /** Atributo String cdIntercambio. */
    protected String cdIntercambio;

    /** Atributo String cdTpRegistro. */
    protected String cdTpRegistro;

    /** Atributo String cdDocFisica. */
    protected String cdDocFisica;

    /** Atributo String dsObservaciones. */
    protected String dsObservaciones;

    /** Atributo String cdInPrueba. */
    protected String cdInPrueba;

    /** Atributo String cdEnRgInicio. */
    protected String cdEnRgInicio;

    /** Atributo String dsEnRgInicio. */
    protected String dsEnRgInicio;

    /** Atributo String dsExpone. */
    protected String dsExpone;

    /** Atributo String dsSolicita. */
    protected String dsSolicita;
    
    /** Atributo String cdModoRegistro. */
    protected String cdModoRegistro;

    /** Atributo Date feRegPresentacion. */
    protected Date feRegPresentacion;

    /** Atributo String tsRegPresentacion. */
    protected String tsRegPresentacion;

    /** Atributo String cdSia. */
    protected String cdSia;

    /** Atributo String cdIntercambioPrevio. */
    protected String cdIntercambioPrevio;

    /** Atributo String cdUnTrInicio. */
    protected String cdUnTrInicio;

    /** Atributo String dsUnTrInicio. */
    protected String dsUnTrInicio;
        
    /** Atributo Character itDestinoReferenciaUnica. */
    protected Character itDestinoReferenciaUnica;

    /** Atributo Set<EstadoAsiento> estadoAsientos. */
    protected Set<EstadoAsiento> estadoAsientos = new HashSet<EstadoAsiento>(0);

    /** Atributo Set<Anexo> anexos. */
    protected Set<Anexo> anexos = new HashSet<Anexo>(0);

    /** Atributo Set<Interesado> interesados. */
    protected Set<Interesado> interesados = new HashSet<Interesado>(0);
    
    /** Atributo MetadatosAsientos. */
    protected Set<MetadatosAsiento> metadatosAsientos = new HashSet<MetadatosAsiento>(0);

    /**
     * <p> Obtiene el atributo anexos.</p>
     *
     * @return anexos
     */
    public Set<Anexo> getAnexos() {
        return this.anexos;
    }

    /**
     * <p> Obtiene el atributo cdAsiento.</p>
     *
     * @return cdAsiento
     */
    public Long getCdAsiento() {
        return this.cdAsiento;
    }

    /**
     * Obtiene el atributo cdAsunto. 
     * @return cdAsunto
     */
    public String getCdAsunto() {
        return this.cdAsunto;
    }

    /**
     * Obtiene el atributo cdDocFisica. 
     * @return cdDocFisica
     */
    public String getCdDocFisica() {
        return this.cdDocFisica;
    }

    /**
     * Obtiene el atributo cdEnRgInicio. 
     * @return cdEnRgInicio
     */
    public String getCdEnRgInicio() {
        return this.cdEnRgInicio;
    }

    /**
     * Obtiene el atributo cdInPrueba. 
     * @return cdInPrueba
     */
    public String getCdInPrueba() {
        return this.cdInPrueba;
    }

    /**
     * Obtiene el atributo cdIntercambio. 
     * @return cdIntercambio
     */
    public String getCdIntercambio() {
        return this.cdIntercambio;
    }

    /**
     * Obtiene el atributo cdIntercambioPrevio. 
     * @return cdIntercambioPrevio
     */
    public String getCdIntercambioPrevio() {
        return this.cdIntercambioPrevio;
    }

    /**
     * Obtiene el atributo cdTpRegistro. 
     * @return cdTpRegistro
     */
    public String getCdTpRegistro() {
        return this.cdTpRegistro;
    }

    /**
     * Obtiene el atributo cdTpTransporte. 
     * @return cdTpTransporte
     */
    public String getCdTpTransporte() {
        return this.cdTpTransporte;
    }

    /**
     * Obtiene el atributo cdUnTrOrigen. 
     * @return cdUnTrOrigen
     */
    public String getCdUnTrOrigen() {
        return this.cdUnTrOrigen;
    }

    /**
     * Obtiene el atributo cdUnTrInicio. 
     * @return cdUnTrInicio
     */
    public String getCdUnTrInicio() {
        return this.cdUnTrInicio;
    }

    /**
     * Obtiene el atributo dsEnRgInicio. 
     * @return dsEnRgInicio
     */
    public String getDsEnRgInicio() {
        return this.dsEnRgInicio;
    }

    /**
     * Obtiene el atributo dsExpone. 
     * @return dsExpone
     */
    public String getDsExpone() {
        return this.dsExpone;
    }

    /**
     * Obtiene el atributo dsObservaciones. 
     * @return dsObservaciones
     */
    public String getDsObservaciones() {
        return this.dsObservaciones;
    }

    /**
     * Obtiene el atributo dsResumen. 
     * @return dsResumen
     */
    public String getDsResumen() {
        return this.dsResumen;
    }

    /**
     * Obtiene el atributo dsSolicita. 
     * @return dsSolicita
     */
    public String getDsSolicita() {
        return this.dsSolicita;
    }

    /**
     * Obtiene el atributo dsUnTrOrigen. 
     * @return dsUnTrOrigen
     */
    public String getDsUnTrOrigen() {
        return this.dsUnTrOrigen;
    }

    /**
     * Obtiene el atributo dsUnTrInicio. 
     * @return dsUnTrInicio
     */
    public String getDsUnTrInicio() {
        return this.dsUnTrInicio;
    }

    /**
     * Obtiene el atributo estadoAsientos. 
     * @return estadoAsientos
     */
    public Set<EstadoAsiento> getEstadoAsientos() {
        return this.estadoAsientos;
    }

    /**
     * Obtiene el atributo feEntrada. 
     * @return feEntrada
     */
    public Date getFeEntrada() {
        return this.feEntrada;
    }

    /**
     * Obtiene el atributo interesados. 
     * @return interesados
     */
    public Set<Interesado> getInteresados() {
        return this.interesados;
    }

    /**
     * Obtiene el atributo nuExpediente. 
     * @return nuExpediente
     */
    public String getNuExpediente() {
        return this.nuExpediente;
    }

    /**
     * Obtiene el atributo nuRgEntrada. 
     * @return nuRgEntrada
     */
    public String getNuRgEntrada() {
        return this.nuRgEntrada;
    }

    /**
     * Obtiene el atributo nuTransporte. 
     * @return nuTransporte
     */
    public String getNuTransporte() {
        return this.nuTransporte;
    }

    /**
     * Obtiene el atributo rfExterna. 
     * @return rfExterna
     */
    public String getRfExterna() {
        return this.rfExterna;
    }

    /**
     * Obtiene el atributo tsEntrada. 
     * @return tsEntrada
     */
    public String getTsEntrada() {
        return this.tsEntrada;
    }

    /**
     * Modifica el atributo anexos.
     * 
     * @param anexos establece anexos
     */
    public void setAnexos(Set<Anexo> anexos) {
        this.anexos = anexos;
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
     * Modifica el atributo cdAsunto.
     * 
     * @param cdAsunto establece cdAsunto
     */
    public void setCdAsunto(String cdAsunto) {
        this.cdAsunto = cdAsunto;
    }

    /**
     * Modifica el atributo cdDocFisica.
     * 
     * @param cdDocFisica establece cdDocFisica
     */
    public void setCdDocFisica(String cdDocFisica) {
        this.cdDocFisica = cdDocFisica;
    }

    /**
     * Modifica el atributo cdEnRgInicio.
     * 
     * @param cdEnRgInicio establece cdEnRgInicio
     */
    public void setCdEnRgInicio(String cdEnRgInicio) {
        this.cdEnRgInicio = cdEnRgInicio;
    }

    /**
     * Modifica el atributo cdInPrueba.
     * 
     * @param cdInPrueba establece cdInPrueba
     */
    public void setCdInPrueba(String cdInPrueba) {
        this.cdInPrueba = cdInPrueba;
    }

    /**
     * Modifica el atributo cdIntercambio.
     * 
     * @param cdIntercambio establece cdIntercambio
     */
    public void setCdIntercambio(String cdIntercambio) {
        this.cdIntercambio = cdIntercambio;
    }

    /**
     * Modifica el atributo cdIntercambioPrevio.
     * 
     * @param cdIntercambioPrevio establece cdIntercambioPrevio
     */
    public void setCdIntercambioPrevio(String cdIntercambioPrevio) {
        this.cdIntercambioPrevio = cdIntercambioPrevio;
    }

    /**
     * Modifica el atributo cdTpRegistro.
     * 
     * @param cdTpRegistro establece cdTpRegistro
     */
    public void setCdTpRegistro(String cdTpRegistro) {
        this.cdTpRegistro = cdTpRegistro;
    }

    /**
     * Modifica el atributo cdTpTransporte.
     * 
     * @param cdTpTransporte establece cdTpTransporte
     */
    public void setCdTpTransporte(String cdTpTransporte) {
        this.cdTpTransporte = cdTpTransporte;
    }

    /**
     * Modifica el atributo cdUnTrOrigen.
     * 
     * @param cdUnTrOrigen establece cdUnTrOrigen
     */
    public void setCdUnTrOrigen(String cdUnTrOrigen) {
        this.cdUnTrOrigen = cdUnTrOrigen;
    }

    /**
     * Modifica el atributo cdUnTrInicio.
     * 
     * @param cdUnTrInicio establece cdUnTrInicio
     */
    public void setCdUnTrInicio(String cdUnTrInicio) {
        this.cdUnTrInicio = cdUnTrInicio;
    }

    /**
     * Modifica el atributo dsEnRgInicio.
     * 
     * @param dsEnRgInicio establece dsEnRgInicio
     */
    public void setDsEnRgInicio(String dsEnRgInicio) {
        this.dsEnRgInicio = dsEnRgInicio;
    }

    /**
     * Modifica el atributo dsExpone.
     * 
     * @param dsExpone establece dsExpone
     */
    public void setDsExpone(String dsExpone) {
        this.dsExpone = dsExpone;
    }

    /**
     * Modifica el atributo dsObservaciones.
     * 
     * @param dsObservaciones establece dsObservaciones
     */
    public void setDsObservaciones(String dsObservaciones) {
        this.dsObservaciones = dsObservaciones;
    }

    /**
     * Modifica el atributo dsResumen.
     * 
     * @param dsResumen establece dsResumen
     */
    public void setDsResumen(String dsResumen) {
        this.dsResumen = dsResumen;
    }

    /**
     * Modifica el atributo dsSolicita.
     * 
     * @param dsSolicita establece dsSolicita
     */
    public void setDsSolicita(String dsSolicita) {
        this.dsSolicita = dsSolicita;
    }

    /**
     * Modifica el atributo dsUnTrOrigen.
     * 
     * @param dsUnTrOrigen establece dsUnTrOrigen
     */
    public void setDsUnTrOrigen(String dsUnTrOrigen) {
        this.dsUnTrOrigen = dsUnTrOrigen;
    }

    /**
     * Modifica el atributo dsUnTrInicio.
     * 
     * @param dsUnTrInicio establece dsUnTrInicio
     */
    public void setDsUnTrInicio(String dsUnTrInicio) {
        this.dsUnTrInicio = dsUnTrInicio;
    }

    /**
     * Modifica el atributo estadoAsientos.
     * 
     * @param estadoAsientos establece estadoAsientos
     */
    public void setEstadoAsientos(Set<EstadoAsiento> estadoAsientos) {
        this.estadoAsientos = estadoAsientos;
    }

    /**
     * Modifica el atributo feEntrada.
     * 
     * @param feEntrada establece feEntrada
     */
    public void setFeEntrada(Date feEntrada) {
        this.feEntrada = feEntrada;
    }

    /**
     * Modifica el atributo interesados.
     * 
     * @param interesados establece interesados
     */
    public void setInteresados(Set<Interesado> interesados) {
        this.interesados = interesados;
    }

    /**
     * Modifica el atributo nuExpediente.
     * 
     * @param nuExpediente establece nuExpediente
     */
    public void setNuExpediente(String nuExpediente) {
        this.nuExpediente = nuExpediente;
    }

    /**
     * Modifica el atributo nuRgEntrada.
     * 
     * @param nuRgEntrada establece nuRgEntrada
     */
    public void setNuRgEntrada(String nuRgEntrada) {
    	this.nuRgEntrada = nuRgEntrada;
    }

    /**
     * Modifica el atributo nuTransporte.
     * 
     * @param nuTransporte establece nuTransporte
     */
    public void setNuTransporte(String nuTransporte) {
        this.nuTransporte = nuTransporte;
    }

    /**
     * Modifica el atributo rfExterna.
     * 
     * @param rfExterna establece rfExterna
     */
    public void setRfExterna(String rfExterna) {
        this.rfExterna = rfExterna;
    }

    /**
     * Modifica el atributo tsEntrada.
     * 
     * @param tsEntrada establece tsEntrada
     */
    public void setTsEntrada(String tsEntrada) {
        this.tsEntrada = tsEntrada;
    }

    /**
     * Obtiene el atributo cdModoRegistro. 
     * @return cdModoRegistro
     */
    public String getCdModoRegistro() {
        return this.cdModoRegistro;
    }

    /**
     * Modifica el atributo cdModoRegistro.
     * 
     * @param cdModoRegistro establece cdModoRegistro
     */
    public void setCdModoRegistro(String cdModoRegistro) {
        this.cdModoRegistro = cdModoRegistro;
    }

    /**
     * Obtiene el atributo feRegPresentacion. 
     * @return feRegPresentacion
     */
    public Date getFeRegPresentacion() {
        return this.feRegPresentacion;
    }

    /**
     * Modifica el atributo feRegPresentacion.
     * 
     * @param feRegPresentacion establece feRegPresentacion
     */
    public void setFeRegPresentacion(Date feRegPresentacion) {
        this.feRegPresentacion = feRegPresentacion;
    }

    /**
     * Obtiene el atributo tsRegPresentacion. 
     * @return tsRegPresentacion
     */
    public String getTsRegPresentacion() {
        return this.tsRegPresentacion;
    }

    /**
     * Modifica el atributo tsRegPresentacion.
     * 
     * @param tsRegPresentacion establece tsRegPresentacion
     */
    public void setTsRegPresentacion(String tsRegPresentacion) {
        this.tsRegPresentacion = tsRegPresentacion;
    }

    /**
     * Obtiene el atributo cdSia. 
     * @return cdSia
     */
    public String getCdSia() {
        return this.cdSia;
    }

    /**
     * Modifica el atributo cdSia.
     * 
     * @param cdSia establece cdSia
     */
    public void setCdSia(String cdSia) {
        this.cdSia = cdSia;
    }

	
	/**
	 * Obtiene el atributo metadatosAsientos. 
	 * @return metadatosAsientos
	 */
	public Set<MetadatosAsiento> getMetadatosAsientos() {
		return metadatosAsientos;
	}

	
	/**
	 * Modifica el atributo metadatosAsientos.
	 * @param metadatosAsientos establece metadatosAsientos
	 */
	public void setMetadatosAsientos(Set<MetadatosAsiento> metadatosAsientos) {
		this.metadatosAsientos = metadatosAsientos;
	}

	/**
	 * Obtiene el atributo itDestinoReferenciaUnica. 
	 * @return itDestinoReferenciaUnica
	 */
	public Character getItDestinoReferenciaUnica() {
		return itDestinoReferenciaUnica;
	}

	
	/**
	 * Modifica el atributo itDestinoReferenciaUnica.
	 * @param itDestinoReferenciaUnica establece itDestinoReferenciaUnica
	 */
	public void setItDestinoReferenciaUnica(Character itDestinoReferenciaUnica) {
		this.itDestinoReferenciaUnica = itDestinoReferenciaUnica;
	}

}
