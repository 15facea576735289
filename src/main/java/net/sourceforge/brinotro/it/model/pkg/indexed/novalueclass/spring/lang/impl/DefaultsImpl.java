/*
 * Holds one optional refresh-check-delay value bound to the root defaults element. It adds copy
 * construction, cloning, copying into a target, equality, hashing and string rendering over that
 * single field. The two-argument methods append to a builder the caller passes in, and the
 * one-argument forms create a jaxb2-commons JAXB builder and delegate to them. This class extends
 * no generated base class, so none of its builder methods calls a superclass version.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.lang.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.lang.Defaults;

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

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "defaults")
public class DefaultsImpl implements Serializable, Cloneable, Defaults, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * A Long rather than a long, so an absent attribute stays null instead of becoming 0.
     */
    @XmlAttribute(name = "refresh-check-delay")
    protected Long refreshCheckDelay;

    public DefaultsImpl() {
        super();
        
    }

    /**
     * Accepts null: new DefaultsImpl(null) gives an instance with a null delay, the same as the
     * no-argument constructor.
     */
    public DefaultsImpl(DefaultsImpl o) {
        super();
        if (o!= null) {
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
    public void setRefreshCheckDelay(Long value)
    {
        this.refreshCheckDelay = value;
    }

    /**
     * Cloning goes through the copy constructor, so it needs no Object.clone support and cannot
     * throw CloneNotSupportedException.
     */
    public DefaultsImpl clone() {
        return new DefaultsImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            Long theRefreshCheckDelay = this.getRefreshCheckDelay();
            // The delay is the only entry, so the rendered text holds one property next to the
            // identity that JAXBToStringBuilder adds.
            toStringBuilder.append("refreshCheckDelay", theRefreshCheckDelay);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-DefaultsImpl argument, null included, marks the shared builder unequal and returns
        // without comparing.
        if (!(object instanceof DefaultsImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an instance with itself leaves the builder's result as it was.
        if (this == object) {
            return ;
        }
        final DefaultsImpl that = ((DefaultsImpl) object);
        {
            Long lhsRefreshCheckDelay;
            lhsRefreshCheckDelay = this.getRefreshCheckDelay();
            Long rhsRefreshCheckDelay;
            rhsRefreshCheckDelay = that.getRefreshCheckDelay();
            // For example, delays of 5000 and 5000 keep the result equal, while null against 5000
            // makes it unequal.
            equalsBuilder.append(lhsRefreshCheckDelay, rhsRefreshCheckDelay);
        }
    }

    /**
     * Repeats both guards so the common cases answer without creating a builder.
     */
    public boolean equals(Object object) {
        if (!(object instanceof DefaultsImpl)) {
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
     * Hashes only the delay, the one field that equals compares, so equal instances get equal hash
     * codes.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            Long theRefreshCheckDelay;
            theRefreshCheckDelay = this.getRefreshCheckDelay();
            hashCodeBuilder.append(theRefreshCheckDelay);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. Any other target must be a
        // DefaultsImpl, or the cast throws ClassCastException.
        final DefaultsImpl copy = ((target == null)?((DefaultsImpl) createCopy()):((DefaultsImpl) target));
        {
            Long sourceRefreshCheckDelay;
            sourceRefreshCheckDelay = this.getRefreshCheckDelay();
            // The value goes through the copy builder before it is set on the target.
            Long copyRefreshCheckDelay = ((Long) copyBuilder.copy(sourceRefreshCheckDelay));
            copy.setRefreshCheckDelay(copyRefreshCheckDelay);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the blank instance that copyTo fills when no target is given.
     */
    public Object createCopy() {
        return new DefaultsImpl();
    }

}
