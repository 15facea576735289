/*
 * Represents the lang defaults XML root element, whose only attribute, refresh-check-delay, is
 * held as a nullable Long. The copy constructor and clone copy it directly; toString, equals,
 * hashCode and copyTo each have a public form that creates a jaxb2-commons builder and a
 * builder-taking form that handles this single value. Equality and hash both rest on that one
 * field, so two Defaults match exactly when their delays do, with both null counting as a match.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.lang;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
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
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="refresh-check-delay" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "defaults")
public class Defaults implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    /**
     * Explicit serial version, independent of later field changes.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Boxed so that an absent attribute stays null and can be told apart from an explicit 0; the
     * schema declares it as xsd:long.
     */
    @XmlAttribute(name = "refresh-check-delay")
    protected Long refreshCheckDelay;

    public Defaults() {
        super();
    }

    /**
     * Copy constructor behind clone; a null source leaves the delay null. Long is immutable, so
     * sharing the reference is enough.
     */
    public Defaults(final Defaults o) {
        super();
        if (o != null) {
            refreshCheckDelay = o.getRefreshCheckDelay();
        }
    }

    /**
     * Gets the value of the refreshCheckDelay property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getRefreshCheckDelay() {
        return refreshCheckDelay;
    }

    /**
     * Sets the value of the refreshCheckDelay property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setRefreshCheckDelay(Long value) {
        refreshCheckDelay = value;
    }

    /**
     * Uses the copy constructor rather than Object.clone, which avoids CloneNotSupportedException
     * and narrows the return type.
     */
    public Defaults clone() {
        return new Defaults(this);
    }

    /**
     * Adds the single field to a builder the caller supplies, so an enclosing object can include
     * it in its own output.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            Long theRefreshCheckDelay;
            theRefreshCheckDelay = this.getRefreshCheckDelay();
            toStringBuilder.append("refreshCheckDelay", theRefreshCheckDelay);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Any argument that is not a Defaults, null among them, sets the builder unequal; between two
     * Defaults the delays are compared by value. For example, 5000 against 5000 keeps it equal,
     * while null against 0 does not.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Defaults)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final Defaults that = ((Defaults) object);
        equalsBuilder.append(this.getRefreshCheckDelay(), that.getRefreshCheckDelay());
    }

    /**
     * Avoids allocating a builder for the wrong type or the same reference.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof Defaults)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hashes the same single field that equals compares, so equal delays give equal hash codes.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getRefreshCheckDelay());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Uses the target, or a new Defaults from createCopy when target is null, then sets the delay
     * after passing it through copyBuilder. A target of another class fails at the cast.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Defaults copy = ((target == null) ? ((Defaults) createCopy()) : ((Defaults) target));
        {
            Long sourceRefreshCheckDelay;
            sourceRefreshCheckDelay = this.getRefreshCheckDelay();
            Long copyRefreshCheckDelay = ((Long) copyBuilder.copy(sourceRefreshCheckDelay));
            copy.setRefreshCheckDelay(copyRefreshCheckDelay);
        }
        return copy;
    }

    /**
     * Supplies a JAXBCopyBuilder, so copyTo(null) returns a new Defaults.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * The blank instance copyTo fills when the caller gives no target.
     */
    public Object createCopy() {
        return new Defaults();
    }

}
