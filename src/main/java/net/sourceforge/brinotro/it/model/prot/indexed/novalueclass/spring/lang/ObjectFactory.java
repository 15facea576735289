/*
 * Gives JAXB a registry for the script types of the lang namespace. Each create method returns a
 * new implementation object typed as its interface. The three element methods wrap a value in a
 * global JAXBElement named groovy, jruby or bsh. Groovy carries the customizable script type,
 * while jruby and bsh share the dynamic script type, so one value class backs two element names.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.lang;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.lang.impl.CustomizableScriptTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.lang.impl.DefaultsImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.lang.impl.DynamicScriptTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.lang.impl.SimpleScriptTypeImpl;

@XmlRegistry
@SuppressWarnings({
		"unused" })
public class ObjectFactory
{
	private final static Void _useJAXBProperties = null;
	// Element names are built once and shared by every wrap; each must match the name in its
	// XmlElementDecl.
	private final static QName _Groovy_QNAME = new QName(
			"http://www.springframework.org/schema/lang", "groovy");
	private final static QName _Jruby_QNAME = new QName(
			"http://www.springframework.org/schema/lang", "jruby");
	private final static QName _Bsh_QNAME = new QName(
			"http://www.springframework.org/schema/lang", "bsh");

	public ObjectFactory()
	{}

	public CustomizableScriptType createCustomizableScriptType()
	{
		return new CustomizableScriptTypeImpl();
	}

	public SimpleScriptType createSimpleScriptType()
	{
		return new SimpleScriptTypeImpl();
	}

	public DynamicScriptType createDynamicScriptType()
	{
		return new DynamicScriptTypeImpl();
	}

	public Defaults createDefaults()
	{
		return new DefaultsImpl();
	}

	@XmlElementDecl(namespace = "http://www.springframework.org/schema/lang", name = "groovy")
	public JAXBElement<CustomizableScriptType> createGroovy(
			CustomizableScriptType value)
	{
		// The cast to the implementation class lets only CustomizableScriptTypeImpl values, or
		// null, through; any other implementation of the interface throws ClassCastException. The
		// null scope makes the element global.
		return new JAXBElement<CustomizableScriptType>(_Groovy_QNAME,
				(Class) CustomizableScriptTypeImpl.class, null,
				(CustomizableScriptTypeImpl) value);
	}

	@XmlElementDecl(namespace = "http://www.springframework.org/schema/lang", name = "jruby")
	public JAXBElement<DynamicScriptType> createJruby(DynamicScriptType value)
	{
		return new JAXBElement<DynamicScriptType>(_Jruby_QNAME,
				(Class) DynamicScriptTypeImpl.class, null,
				(DynamicScriptTypeImpl) value);
	}

	@XmlElementDecl(namespace = "http://www.springframework.org/schema/lang", name = "bsh")
	public JAXBElement<DynamicScriptType> createBsh(DynamicScriptType value)
	{
		return new JAXBElement<DynamicScriptType>(_Bsh_QNAME,
				(Class) DynamicScriptTypeImpl.class, null,
				(DynamicScriptTypeImpl) value);
	}
}
