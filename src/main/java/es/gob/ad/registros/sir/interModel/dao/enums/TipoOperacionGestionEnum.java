/*
 * Three bare constants, A, B and M, with no codes or behavior.
 */
package es.gob.ad.registros.sir.interModel.dao.enums;

public enum TipoOperacionGestionEnum {
	A,
	B,
	M
}
