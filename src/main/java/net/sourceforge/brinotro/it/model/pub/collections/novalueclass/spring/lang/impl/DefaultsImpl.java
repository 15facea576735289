/*
 * Binds the root defaults element, which carries one optional refresh-check-delay attribute. It
 * has no superclass, so the text form, equality, hashing and copying each deal with that single
 * Long. clone goes through the copy constructor, and copyTo either fills a given target or one
 * made by createCopy.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.lang.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.lang.Defaults;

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
 * An empty type name makes the XML type anonymous, and the root element annotation lets it be
 * marshalled and unmarshalled as the top-level defaults element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "defaults")
public class DefaultsImpl
    implements Serializable, Cloneable, Defaults, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Boxed Long so that a missing attribute stays null instead of becoming 0.
     */
    @XmlAttribute(name = "refresh-check-delay")
    protected Long refreshCheckDelay;

    public DefaultsImpl() {
        super();
    }

    /**
     * Tolerates null: a null source gives an instance whose refreshCheckDelay is null, the same as
     * the no-argument constructor.
     */
    public DefaultsImpl(DefaultsImpl o) {
        if (o!= null) {
            this.refreshCheckDelay = o.getRefreshCheckDelay();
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
     * @param value allowed object is {@link Long }
     * 
     */
    public void setRefreshCheckDelay(Long value) {
        this.refreshCheckDelay = value;
    }

    /**
     * Returns a new object through the copy constructor, sharing the Long reference, without
     * calling Object.clone.
     */
    public DefaultsImpl clone() {
        return new DefaultsImpl(this);
    }

    /**
     * Appends only the single field, since there is no superclass state to include.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        Long theRefreshCheckDelay;
        theRefreshCheckDelay = this.getRefreshCheckDelay();
        toStringBuilder.append("refreshCheckDelay", theRefreshCheckDelay);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Anything that is not a DefaultsImpl, including null, makes the builder report unequal.
        if (!(object instanceof DefaultsImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Equality rests on refreshCheckDelay alone: delays 5000 and null compare unequal, while
        // two nulls compare equal.
        final DefaultsImpl that = ((DefaultsImpl) object);
        equalsBuilder.append(this.getRefreshCheckDelay(), that.getRefreshCheckDelay());
    }

    /**
     * Checks the type and identity first, so these cases skip creating a builder.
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
     * Hashes the only field that equals compares, which keeps hashCode consistent with equals.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getRefreshCheckDelay());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target a fresh instance comes from createCopy; otherwise the target is
        // reused and must be a DefaultsImpl, or the cast fails.
        final DefaultsImpl copy = ((target == null)?((DefaultsImpl) createCopy()):((DefaultsImpl) target));
        Long sourceRefreshCheckDelay;
        sourceRefreshCheckDelay = this.getRefreshCheckDelay();
        Long copyRefreshCheckDelay;
        // The builder makes the copy of the Long before it is set on the target.
        copyRefreshCheckDelay = ((Long) copyBuilder.copy(sourceRefreshCheckDelay));
        copy.setRefreshCheckDelay(copyRefreshCheckDelay);
        return copy;
    }

    /**
     * Creates a new JAXBCopyBuilder for each call; copyTo(null) returns a new filled instance.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Gives copyTo(null) a blank instance to fill.
     */
    public Object createCopy() {
        return new DefaultsImpl();
    }

}
