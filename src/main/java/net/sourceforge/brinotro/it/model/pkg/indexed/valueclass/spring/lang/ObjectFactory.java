package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.lang;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry JAXB reads to build the types of this namespace and the global elements mapped to them.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Element names under which the script types appear; each factory method below pairs one of
     * them with its declared type.
     */
    private final static QName _Groovy_QNAME = new QName("http://www.springframework.org/schema/lang", "groovy");
    private final static QName _Jruby_QNAME = new QName("http://www.springframework.org/schema/lang", "jruby");
    private final static QName _Bsh_QNAME = new QName("http://www.springframework.org/schema/lang", "bsh");

    public Defaults createDefaults() {
        return new Defaults();
    }

    public SimpleScriptType createSimpleScriptType() {
        return new SimpleScriptType();
    }

    public CustomizableScriptType createCustomizableScriptType() {
        return new CustomizableScriptType();
    }

    public DynamicScriptType createDynamicScriptType() {
        return new DynamicScriptType();
    }

    @XmlElementDecl(namespace = "http://www.springframework.org/schema/lang", name = "groovy")
    public JAXBElement<CustomizableScriptType> createGroovy(CustomizableScriptType value) {
        // The null scope marks groovy as a global element; it carries a CustomizableScriptType.
        return new JAXBElement<CustomizableScriptType>(_Groovy_QNAME, CustomizableScriptType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.springframework.org/schema/lang", name = "jruby")
    public JAXBElement<DynamicScriptType> createJruby(DynamicScriptType value) {
        // jruby and bsh share DynamicScriptType and differ only in the element name they write.
        return new JAXBElement<DynamicScriptType>(_Jruby_QNAME, DynamicScriptType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.springframework.org/schema/lang", name = "bsh")
    public JAXBElement<DynamicScriptType> createBsh(DynamicScriptType value) {
        return new JAXBElement<DynamicScriptType>(_Bsh_QNAME, DynamicScriptType.class, null, value);
    }

} // End class.
