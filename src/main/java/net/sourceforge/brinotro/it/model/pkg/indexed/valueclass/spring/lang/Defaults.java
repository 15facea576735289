/*
 * Holds the defaults root element, which carries one optional refresh-check-delay attribute that
 * JAXB binds as a nullable Long. Unlike the two script types, it extends no other model class, so
 * copying, equality, hashing and string output work on this one value alone. The no-argument forms
 * of toString, equals, hashCode and copyTo create a JAXB builder and pass it to their
 * builder-taking forms, which do the work.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.lang;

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

    private final static long serialVersionUID = 1L;
    /**
     * The field is a boxed Long rather than a long, so an absent attribute stays null and can be
     * told apart from an explicit 0.
     */
    @XmlAttribute(name = "refresh-check-delay")
    protected Long refreshCheckDelay;

    public Defaults() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy from
     */
    public Defaults(final Defaults o) {
        // The superclass is Object, so there is no inherited state to copy.
        super();
        // A null source yields an instance whose refreshCheckDelay is null, the same as from the
        // no-argument constructor.
        if (o!= null) {
            // The Long reference is shared. Long is immutable, so a later setter call on either
            // object replaces only that object's reference.
            this.refreshCheckDelay = o.getRefreshCheckDelay();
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
        this.refreshCheckDelay = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    public Defaults clone() {
        // Uses the copy constructor, so the result is exactly a Defaults, never a subclass.
        return new Defaults(this);
    }

    
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            Long theRefreshCheckDelay;
            theRefreshCheckDelay = this.getRefreshCheckDelay();
            // Appended under the Java field name refreshCheckDelay rather than the XML attribute
            // name.
            toStringBuilder.append("refreshCheckDelay", theRefreshCheckDelay);
        }
    }

    
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // For null or a non-Defaults object, the builder is set to unequal, and returning stops
        // the cast below from throwing.
        if (!(object instanceof Defaults)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same object, nothing is appended, so the builder keeps its current result.
        if (this == object) {
            return ;
        }
        final Defaults that = ((Defaults) object);
        // Compared by value. Two instances holding 5000L are equal even when they hold different
        // Long objects, two nulls are equal, and 5000L against null is not.
        equalsBuilder.append(this.getRefreshCheckDelay(), that.getRefreshCheckDelay());
    }

    
    public boolean equals(final Object object) {
        // These quick exits give the same answers the builder path would, without allocating a
        // builder.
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

    
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Uses the only field, the same one equals compares, so equal instances hash alike.
        hashCodeBuilder.append(this.getRefreshCheckDelay());
    }

    
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. Any other target must be a Defaults,
        // or the cast throws ClassCastException.
        final Defaults copy = ((target == null)?((Defaults) createCopy()):((Defaults) target));
        {
            Long sourceRefreshCheckDelay;
            sourceRefreshCheckDelay = this.getRefreshCheckDelay();
            Long copyRefreshCheckDelay = ((Long) copyBuilder.copy(sourceRefreshCheckDelay));
            // Overwrites the target's delay with the builder's copy, so any value already in the
            // target is lost.
            copy.setRefreshCheckDelay(copyRefreshCheckDelay);
        }
        return copy;
    }

    
    public Object copyTo(final Object target) {
        // A fresh JAXBCopyBuilder is made on each call and used for this one copy.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    
    public Object createCopy() {
        // Returns an empty instance for copyTo to fill.
        return new Defaults();
    }

}
