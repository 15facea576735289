/*
 * A JAXB value type for a simple-content string element that declares no fields of its own, so its
 * copying, comparison, hashing and text form all come from its String superclass. Each
 * builder-free method creates a JAXB builder and hands it to the builder-taking overload, which
 * calls the superclass version. copyTo fills either a given target or a fresh instance from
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
 * <p>Java class for faces-config-from-view-idType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="faces-config-from-view-idType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;http://java.sun.com/xml/ns/javaee>string">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-from-view-idType")
public class FacesConfigFromViewIdType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public FacesConfigFromViewIdType() {
        super();
    }

    /**
     * Accepts any String, including another FacesConfigFromViewIdType, which is how clone builds
     * its copy.
     */
    public FacesConfigFromViewIdType(final String o) {
        super(o);
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    public FacesConfigFromViewIdType clone() {
        // Passing this to the String-taking constructor lets the superclass copy the value, while
        // the result is still an instance of this subclass.
        return new FacesConfigFromViewIdType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-instance marks the builder unequal through appendSuper(false). The same reference
     * returns early and leaves the builder as it was, so only distinct instances reach the
     * superclass comparison.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof FacesConfigFromViewIdType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final FacesConfigFromViewIdType that = ((FacesConfigFromViewIdType) object);
    }

    /**
     * The instanceof test also makes null compare unequal without creating a builder.
     */
    public boolean equals(final Object object) {
        if ((!(object instanceof FacesConfigFromViewIdType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    /**
     * The hash uses only the superclass contribution, which matches equals, since equals also
     * compares only superclass state.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a fresh instance from createCopy. A non-null target must be a
     * FacesConfigFromViewIdType, or the cast throws ClassCastException. The superclass then copies
     * its state into that object.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FacesConfigFromViewIdType copy = ((target == null)?((FacesConfigFromViewIdType) createCopy()):((FacesConfigFromViewIdType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Supplies the empty instance that copyTo fills when no target is given.
     */
    public Object createCopy() {
        return new FacesConfigFromViewIdType();
    }

}
