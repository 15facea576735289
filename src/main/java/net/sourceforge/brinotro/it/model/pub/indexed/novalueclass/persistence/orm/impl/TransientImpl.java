/*
 * Represents a transient marker in the ORM mapping, bound by JAXB to an element whose single
 * required attribute is name. That name is the whole state: the copy constructor, clone, copyTo,
 * equals, hashCode and toString each read or write only this string.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.Transient;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transient")
public class TransientImpl
    implements Serializable, Cloneable, Transient, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute(required = true)
    protected String name;

    public TransientImpl() {
        super();
    }

    /**
     * A null o leaves the name null. The string is shared, which is harmless since strings are
     * immutable.
     */
    public TransientImpl(final TransientImpl o) {
        super();
        if (o!= null) {
            this.name = o.getName();
        }
    }


    public String getName() {
        return this.name;
    }

    public void setName(final String value) {
        this.name = value;
    }

    /**
     * Delegates to the copy constructor, so the clone carries the same name.
     */
    public TransientImpl clone() {
        
        return new TransientImpl(this);
        
    }

    public void toString(final ToStringBuilder toStringBuilder) {

        final String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);

    }

    public String toString() {

        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();

    }

    /**
     * Writes into a caller's builder so an enclosing object can merge this comparison into its
     * own. Any other type marks the builder unequal, and the same instance leaves it untouched.
     * Two instances whose names are both null compare equal.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        
        if (!(object instanceof TransientImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        
        if (this == object) {
            return;
        }
        
        final TransientImpl that = ((TransientImpl) object);
        equalsBuilder.append(this.getName(), that.getName());
        
    }

    /**
     * Short-circuits on type and identity, then builds the answer from the same name comparison.
     */
    public boolean equals(final Object object) {

        if (!(object instanceof TransientImpl)) {
            return false;
        }
        
        if (this == object) {
            return true;
        }
        
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();

    }

    /**
     * Uses only the name, matching equals, so equal instances hash alike.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        
        hashCodeBuilder.append(this.getName());
        
    }

    public int hashCode() {

        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();

    }

    /**
     * A null target means a new instance from createCopy, and a non-null target must be a
     * TransientImpl or the cast throws ClassCastException. The name passes through the builder, is
     * set on the target, and the target is returned.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        
        final TransientImpl copy = ((target == null)?((TransientImpl) this.createCopy()):((TransientImpl) target));
        final String sourceName;
        sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        return copy;
        
    }

    /**
     * Copies the state of this object onto the specified target object. 
     * 
     * 
     * @param target
     *     the target object into which to copy the state of this object
     * @return
     *     the target object
     */
    public Object copyTo(final Object target) {

        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);

    }

    /**
     * Create a new instance of the object for which the copy builder is being used.
     * 
     * 
     */
    public Object createCopy() {
        return new TransientImpl();
    }

}
