/*
 * Holds at most one wildcard XML element as a JAXB value class, and supplies deep copy, equality,
 * hash and text forms for it. The single any field is the only state. The copy constructor and
 * clone both pass the value to ObjectFactory.copyOf, while copyTo passes it to a CopyBuilder
 * instead. equals, hashCode and toString each fill a jaxb2-commons builder through an overload
 * that takes the builder, so an enclosing object can pass in its own builder and have this
 * object's part appended.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.ccxjcit;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StrictBoundedAnyComplexType", propOrder = {
    "any"
})
public class StrictBoundedAnyComplexType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // With lax set, an element whose name the JAXB context knows is unmarshalled to its bound
    // object, and any other element stays a DOM Element, so the runtime type of this field varies.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Creates a new StrictBoundedAnyComplexType instance.
     * 
     */
    public StrictBoundedAnyComplexType() {
        super();
    }

    /**
     * Creates a new StrictBoundedAnyComplexType instance by deeply copying a given StrictBoundedAnyComplexType instance. 
     * 
     * 
     * @param o
     *     The instance to copy, may be <code>null</code>.
     */
    public StrictBoundedAnyComplexType(final StrictBoundedAnyComplexType o) {
        // A null source leaves any null, the same state the default constructor gives.
        if (o!= null) {
            // A null value stays null rather than being handed to copyOf.
            this.any = ((o.any == null)?null:((Object) ObjectFactory.copyOf(o.getAny())));
        }
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAny() {
        // Unlike the list-valued classes, there is no lazy creation here, so callers must be ready
        // for null.
        return this.any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAny(Object value) {
        this.any = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    public StrictBoundedAnyComplexType clone() {
        StrictBoundedAnyComplexType copy;
        try {
            // super.clone copies the field reference, so the value is replaced below to keep the
            // clone from sharing it with this object.
            copy = ((StrictBoundedAnyComplexType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        copy.any = ((this.any == null)?null:((Object) ObjectFactory.copyOf(this.getAny())));
        return copy;
    }

    
    public void toString(ToStringBuilder toStringBuilder) {
        Object theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any other type marks the builder unequal; an identical reference returns early and
        // leaves the builder's result as it was.
        if ((object instanceof StrictBoundedAnyComplexType) == false) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final StrictBoundedAnyComplexType that = ((StrictBoundedAnyComplexType) object);
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    public boolean equals(Object object) {
        if (!(object instanceof StrictBoundedAnyComplexType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a target of any other class fails
        // the cast with ClassCastException.
        final StrictBoundedAnyComplexType copy = ((StrictBoundedAnyComplexType) target == null?((StrictBoundedAnyComplexType) this.createCopy()):((StrictBoundedAnyComplexType) target));
        Object sourceAny;
        sourceAny = this.getAny();
        final Object copyAny = ((Object) copyBuilder.copy(sourceAny));
        // The target's previous value is overwritten, not merged.
        copy.setAny(copyAny);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Called by copyTo when no target is given.
    public Object createCopy() {
        return new StrictBoundedAnyComplexType();
    }

}
