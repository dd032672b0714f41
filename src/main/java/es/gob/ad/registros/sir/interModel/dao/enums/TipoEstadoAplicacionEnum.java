/*
 * Groups the detailed TipoEstadoEnum states into six application-level states, each with a text
 * code equal to its name. Lookups go either by that code or by a member state. No detailed state
 * appears in more than one group, so the reverse lookup has at most one answer.
 */
package es.gob.ad.registros.sir.interModel.dao.enums;

import java.util.Arrays;
import java.util.List;

public enum TipoEstadoAplicacionEnum {
	ENVIADO("ENVIADO", Arrays.asList(TipoEstadoEnum.PE, TipoEstadoEnum.PRAE, TipoEstadoEnum.PRC)),
	CONFIRMADO("CONFIRMADO", Arrays.asList(TipoEstadoEnum.EC, TipoEstadoEnum.RC)),
	RECHAZADO("RECHAZADO", Arrays.asList(TipoEstadoEnum.ERCH, TipoEstadoEnum.PERCH, TipoEstadoEnum.PRAERCH, TipoEstadoEnum.RRCH)),
	ERROR("ERROR", Arrays.asList(TipoEstadoEnum.EERR, TipoEstadoEnum.RCHERR, TipoEstadoEnum.REERR)),
	RECIBIDO("RECIBIDO", Arrays.asList(TipoEstadoEnum.R)), REENVIADO("REENVIADO", Arrays.asList(TipoEstadoEnum.PRE, TipoEstadoEnum.PRARE, TipoEstadoEnum.RRE));

	private final String codigo;
	private final List<TipoEstadoEnum> tiposEstadoEnum;

	private TipoEstadoAplicacionEnum(String codigo, List<TipoEstadoEnum> tiposEstadoEnum) {
		this.codigo = codigo;
		this.tiposEstadoEnum = tiposEstadoEnum;
	}

	public String getCodigo() {
		return codigo;
	}

	public List<TipoEstadoEnum> getTiposEstadoEnum() {
		return tiposEstadoEnum;
	}

	/**
	 * Linear scan comparing codes; a null or unknown code gives null.
	 */
	public static TipoEstadoAplicacionEnum getEnumById(String codigo) {
		for (TipoEstadoAplicacionEnum tipos : TipoEstadoAplicacionEnum.values()) {
			if (tipos.getCodigo().equals(codigo)) {
				return tipos;
			}
		}
		return null;
	}
	
	/**
	 * Returns the group whose list contains the state; RG, PRAC, PEC, PERC and RERR are in no
	 * group and give null.
	 */
	public static TipoEstadoAplicacionEnum getByTipoEstadoEnum(TipoEstadoEnum tipoEstado) {
		for (TipoEstadoAplicacionEnum tipos : TipoEstadoAplicacionEnum.values()) {
			if (tipos.getTiposEstadoEnum().contains(tipoEstado)) {
				return tipos;
			}
		}
		return null;
	}
	
	
}
