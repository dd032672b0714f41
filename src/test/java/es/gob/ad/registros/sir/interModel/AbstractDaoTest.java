package es.gob.ad.registros.sir.interModel;

import org.hibernate.SessionFactory;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.ApplicationContext;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

import es.gob.ad.registros.sir.interModel.dao.metadata.ResourceName;

/**
 * Base de las pruebas de los DAO: cargan el contexto como un llamante y cada prueba se deshace al terminar.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:interModel-context.xml")
@Transactional(ResourceName.TRANSACTION_MANAGER)
public abstract class AbstractDaoTest {

	@Autowired
	private ApplicationContext contexto;

	@Autowired
	@Qualifier(ResourceName.SESSION_FACTORY)
	protected SessionFactory sessionFactory;

	/**
	 * Obtiene un DAO del contexto por su nombre de {@code DaoName}.
	 */
	@SuppressWarnings("unchecked")
	protected <D> D dao(String nombre) {
		// Unchecked cast: if the caller's target type does not match the bean, a
		// ClassCastException is thrown at the assignment.
		return (D) contexto.getBean(nombre);
	}

	/**
	 * Vacía la sesión para que las lecturas siguientes vayan a la base de datos.
	 */
	protected void limpiarSesion() {
		// Clearing also drops pending unflushed changes and detaches every loaded entity, so tests
		// must not rely on them afterwards.
		sessionFactory.getCurrentSession().clear();
	}
}
