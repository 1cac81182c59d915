// Stand-in for the RU framework's RuDataAccessFactory.
package is.ruframework.data;

import is.ruframework.domain.RuException;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.support.DefaultListableBeanFactory;
import org.springframework.beans.factory.xml.XmlBeanDefinitionReader;

public class RuDataAccessFactory {
	private final DefaultListableBeanFactory beans = new DefaultListableBeanFactory();

	public static RuDataAccessFactory getInstance(String file) throws RuException {
		RuDataAccessFactory factory = new RuDataAccessFactory();
		try {
			new XmlBeanDefinitionReader(factory.beans).loadBeanDefinitions(file);
		} catch (BeansException e) {
			throw new RuException(e);
		}
		return factory;
	}

	public Object getDataAccess(String name) {
		return beans.getBean(name);
	}
}
