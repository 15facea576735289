/*
 * Models an EJB class name as a JAXB-bound FullyQualifiedClassType that declares no fields of its
 * own. Each of toString, equals, hashCode and copyTo passes the real work to the superclass. The
 * no-argument forms create a JAXB builder and pass it to the builder-taking forms. clone runs the
 * copy constructor, and copyTo writes into a given target or into a fresh EjbClassType from
 * createCopy.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * <p>Java class for ejb-classType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ejb-classType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://java.sun.com/xml/ns/javaee>fully-qualified-classType">
 *       &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-classType")
public class EjbClassType
        extends net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.FullyQualifiedClassType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {
    private final static long serialVersionUID = 1L;

    public EjbClassType() {
        super();
    }

    /**
     * Accepts any instance of the package's String type and leaves all copying to the superclass
     * constructor. An EjbClassType clone therefore holds whatever state that constructor carries
     * over.
     */
    public EjbClassType(final net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.String value) {
        super(value);
    }

    @Override
    public EjbClassType clone() {
        return new EjbClassType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A FullyQualifiedClassType that is not an EjbClassType is never equal from this side,
        // even when it holds the same value.
        if(!(object instanceof EjbClassType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if(this == object) {
            return;
        }
        // Field comparison is delegated entirely to the superclass, because nothing is added here.
        super.equals(object, equalsBuilder);
        final EjbClassType that = ((EjbClassType) object);
    }

    public boolean equals(Object object) {
        if(!(object instanceof EjbClassType)) {
            return false;
        }
        if(this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        // Calls the builder-taking form, which repeats the type check and then asks the superclass
        // to compare.
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target yields a new EjbClassType via createCopy. A target of any other type
        // throws ClassCastException from the cast.
        final EjbClassType copy = ((target == null) ? ((EjbClassType) createCopy()) : ((EjbClassType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Reached from copyTo only when no target is given.
        return new EjbClassType();
    }

}
