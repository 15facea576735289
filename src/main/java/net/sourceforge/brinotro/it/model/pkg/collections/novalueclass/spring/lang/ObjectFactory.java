/*
 * Registers with JAXB the factory methods for the script model of the Spring lang namespace. The
 * plain create methods return fresh, empty implementation objects behind their interfaces. The
 * three element methods wrap a value in a JAXBElement named groovy, jruby or bsh, which lets a
 * marshaller write the value under that element name. Groovy elements carry the customizable
 * script type, while jruby and bsh share the dynamic script type.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.lang;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.lang.impl.CustomizableScriptTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.lang.impl.DefaultsImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.lang.impl.DynamicScriptTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.lang.impl.SimpleScriptTypeImpl;

@XmlRegistry
public class ObjectFactory
{
  private static final Void _useJAXBProperties = null;

  /**
   * Every QName here uses the same namespace URI as the XmlElementDecl annotations below, so the
   * names built at runtime match the declared elements.
   */
  private static final QName _Groovy_QNAME = new QName("http://www.springframework.org/schema/lang", "groovy");

  private static final QName _Jruby_QNAME = new QName("http://www.springframework.org/schema/lang", "jruby");

  private static final QName _Bsh_QNAME = new QName("http://www.springframework.org/schema/lang", "bsh");

  public DynamicScriptType createDynamicScriptType()
  {
    return new DynamicScriptTypeImpl();
  }

  public SimpleScriptType createSimpleScriptType()
  {
    return new SimpleScriptTypeImpl();
  }

  public Defaults createDefaults()
  {
    return new DefaultsImpl();
  }

  public CustomizableScriptType createCustomizableScriptType()
  {
    return new CustomizableScriptTypeImpl();
  }

  /**
   * The value is cast to CustomizableScriptTypeImpl, so any other implementation of the interface
   * fails here with a ClassCastException. The element's declared type is the implementation class,
   * not the interface.
   */
  @XmlElementDecl(namespace="http://www.springframework.org/schema/lang", name="groovy")
  public JAXBElement<CustomizableScriptType> createGroovy(CustomizableScriptType value)
  {
    return new JAXBElement(_Groovy_QNAME, CustomizableScriptTypeImpl.class, null, (CustomizableScriptTypeImpl)value);
  }

  /**
   * Builds the same kind of element as createBsh, with the same cast to DynamicScriptTypeImpl;
   * only the element name differs.
   */
  @XmlElementDecl(namespace="http://www.springframework.org/schema/lang", name="jruby")
  public JAXBElement<DynamicScriptType> createJruby(DynamicScriptType value)
  {
    return new JAXBElement(_Jruby_QNAME, DynamicScriptTypeImpl.class, null, (DynamicScriptTypeImpl)value);
  }

  /**
   * A value that is not a DynamicScriptTypeImpl makes the cast throw a ClassCastException.
   */
  @XmlElementDecl(namespace="http://www.springframework.org/schema/lang", name="bsh")
  public JAXBElement<DynamicScriptType> createBsh(DynamicScriptType value)
  {
    return new JAXBElement(_Bsh_QNAME, DynamicScriptTypeImpl.class, null, (DynamicScriptTypeImpl)value);
  }
}
