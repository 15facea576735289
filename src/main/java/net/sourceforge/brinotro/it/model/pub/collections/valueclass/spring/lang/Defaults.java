/*
 * Maps the top-level defaults XML element, whose single optional refresh-check-delay attribute is
 * held as a nullable Long, and gives it copy, equality, hashing and text support. Because this
 * class extends no model type, each builder method works on refreshCheckDelay alone and makes no
 * superclass call. The no-argument toString, equals, hashCode and copyTo each build a fresh JAXB
 * builder and delegate to their builder forms, while clone goes through the copy constructor.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.lang;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "defaults")
public class Defaults
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Boxed Long so an absent attribute stays null rather than reading as 0, letting callers tell
     * "not set" from a zero delay.
     */
    @XmlAttribute(name = "refresh-check-delay")
    protected Long refreshCheckDelay;

    public Defaults() {
        super();
    }

    public Defaults(final Defaults o) {
        super();
        // A null source yields an instance with a null delay, the same as the no-argument
        // constructor.
        if (o!= null) {
            refreshCheckDelay = o.getRefreshCheckDelay();
        }
    }

    /**
     * Gets the value of the refreshCheckDelay property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRefreshCheckDelay() {
        return refreshCheckDelay;
    }

    /**
     * Sets the value of the refreshCheckDelay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRefreshCheckDelay(Long value) {
        refreshCheckDelay = value;
    }

    @Override
    public Defaults clone() {
        // Uses the copy constructor, so the clone has this type and no CloneNotSupportedException
        // can occur.
        return new Defaults(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        Long theRefreshCheckDelay = getRefreshCheckDelay();
        toStringBuilder.append("refreshCheckDelay", theRefreshCheckDelay);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder =
            new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Anything that is not a Defaults, null included, marks the shared builder unequal and
        // stops before the cast.
        if ((object instanceof Defaults) == false) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Self-comparison appends nothing and leaves the builder's current result as it is.
        if (this == object) {
            return;
        }
        final Defaults that = ((Defaults) object);
        // The delay is the only compared value: 5000 against 5000 keeps the builder equal, and
        // 5000 against null makes it unequal.
        equalsBuilder.append(getRefreshCheckDelay(), that.getRefreshCheckDelay());
    }

    @Override
    public boolean equals(Object object) {
        if ((object instanceof Defaults) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A new builder starts equal, so the answer depends only on the delay comparison.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes exactly the one value equals compares, so two instances both holding 5000 produce
        // the same code.
        hashCodeBuilder.append(getRefreshCheckDelay());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new empty instance from createCopy; a non-null target must be a
        // Defaults or the cast throws ClassCastException, and its delay is overwritten.
        final Defaults copy = ((target == null)?((Defaults) createCopy()):((Defaults) target));
        Long sourceRefreshCheckDelay = getRefreshCheckDelay();
        // The builder decides how the Long value is copied before it is set on the target.
        Long copyRefreshCheckDelay = ((Long) copyBuilder.copy(sourceRefreshCheckDelay));
        copy.setRefreshCheckDelay(copyRefreshCheckDelay);
        return copy;
    }

    public Object copyTo(Object target) {
        // A fresh JAXBCopyBuilder per call keeps separate copies from sharing builder state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the empty instance copyTo fills when no target is passed.
     */
    public Object createCopy() {
        return new Defaults();
    }

}
