/*
 * Names of the shared session factory and transaction manager resources, kept as compile-time
 * string constants.
 */
package es.gob.ad.registros.sir.interModel.dao.metadata;

public class ResourceName {
	private ResourceName(){};
	
	public static final String SESSION_FACTORY = "interSessionFactory";
	public static final String TRANSACTION_MANAGER = "transactionManagerInter";
}
