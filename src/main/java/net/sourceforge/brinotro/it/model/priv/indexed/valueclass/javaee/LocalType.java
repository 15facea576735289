/*
 * Represents a localType element whose content is a fully qualified class name inherited from
 * FullyQualifiedClassType. It declares no fields of its own, so each constructor passes its
 * argument up, and equals, hashCode, toString and copyTo defer to the superclass once the type
 * checks pass. The methods without a builder create a JAXB builder and call the matching method
 * that takes one. equals requires the other object to be a LocalType, so a bare
 * FullyQualifiedClassType with the same text never matches.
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
 * <p>Java class for localType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <br>
 * &lt;p&gt;
 * <br>
 * &lt;pre&gt;
 * &amp;lt;complexType name="localType"&amp;gt;
 *   &amp;lt;simpleContent&amp;gt;
 *     &amp;lt;extension base="&amp;lt;http://java.sun.com/xml/ns/javaee>fully-qualified-classType">
 *     &amp;lt;/extension&amp;gt;
 *   &amp;lt;/simpleContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "localType")
public class LocalType
        extends FullyQualifiedClassType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public LocalType() {
        super();
    }

    /**
     * Copy-Constructor
     * 
     * @param o
     *     Object to copy from.
     */
    public LocalType(final LocalType o) {
        // The copy is done wholly by the superclass copy constructor, since this class adds
        // nothing to copy.
        super(o);
    }

    public LocalType(final String value) {
        // Hands the text value to the superclass constructor.
        super(value);
    }

    @Override
    public LocalType clone() {
        // Cloning goes through the copy constructor, not Object.clone.
        return new LocalType(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The instanceof test rejects null and other types, including the superclass itself, and
        // marks the builder unequal.
        if (!( object instanceof LocalType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Only inherited properties are compared, because no fields are declared here.
        super.equals(object, equalsBuilder);
        final LocalType that = ((LocalType) object);
    }

    @Override
    public boolean equals(final Object object) {
        // Type and identity are settled here before a JAXBEqualsBuilder is created.
        if (!( object instanceof LocalType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // The hash comes only from inherited properties, matching equals.
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new LocalType from createCopy; any other target must be a LocalType
        // or the cast throws ClassCastException. The superclass then copies every property.
        final LocalType copy = ((target == null)?((LocalType) this.createCopy()):((LocalType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Lets copyTo produce a LocalType rather than an instance of the superclass.
        return new LocalType();
    }

}
