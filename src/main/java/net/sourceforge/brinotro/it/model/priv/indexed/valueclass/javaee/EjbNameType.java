/*
 * Puts the inherited NMTOKEN content under its own XML type name and declares no instance fields
 * of its own. Each copy, equality, hash and text method either hands its work to the superclass's
 * builder-based method or routes through it. Each one-argument overload creates a fresh JAXB
 * builder and passes it to the overload that takes a builder, so all real logic sits in the
 * builder overloads.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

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
 * The ejb-nameType designates the name of an enterprise bean in the deployment descriptor.
 * <p>
 * <p>Java-Klasse für ejb-nameType complex type.
 * <p>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>
 * &lt;complexType name="ejb-nameType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://java.sun.com/xml/ns/javaee>xsdNMTOKENType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-nameType")
public class EjbNameType
        extends XsdNMTOKENType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;

    public EjbNameType() {
        super();
    }

    /**
     * Copy constructor used by clone. It accepts any XsdNMTOKENType, so a plain superclass value
     * can be lifted into this type; the superclass constructor does the work.
     */
    public EjbNameType(final XsdNMTOKENType o) {
        super(o);
    }

    /**
     * Creates a clone of this object.
     *
     * @return The clone.
     */
    @Override
    public EjbNameType clone() {
        return new EjbNameType(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        // The call goes through this, so a subclass that overrides the builder overload controls
        // the resulting text.
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type check runs first, so null or an object that is only an XsdNMTOKENType marks the
        // builder unequal even when its inherited content matches.
        if (!(object instanceof EjbNameType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // The same instance leaves the builder untouched and skips the superclass comparison
        // entirely.
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final EjbNameType that = ((EjbNameType) object);
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof EjbNameType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Only inherited state feeds the hash, and equals also compares only inherited state, so
        // equal objects get equal hashes.
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh empty instance from createCopy. Any other target must be an
        // EjbNameType, or the cast throws ClassCastException. The superclass then fills in the
        // inherited content, and the same object is returned.
        final EjbNameType copy = ((target == null) ? ((EjbNameType) createCopy()) : ((EjbNameType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new EjbNameType();
    }

}
