/*
 * Maps an XML complex type that holds at most one arbitrary element in a single field with a plain
 * getter and setter. The copy constructor and clone copy the value through ObjectFactory.copyOf,
 * while copyTo copies it through a CopyBuilder and stores the result with setAny. Unlike the
 * list-based types, nothing creates a default value, so a null field stays null in copies and
 * reaches equals, hashCode and toString as null.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ccxjcit;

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

/**
 * <p>Java-Klasse für StrictBoundedAnyComplexType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StrictBoundedAnyComplexType", propOrder = {
    "any"
})
public class StrictBoundedAnyComplexType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // With lax set, an element whose name JAXB knows is unmarshalled into its bound object and any
    // other element is kept as a DOM Element, so the field is typed Object.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Erzeugt eine neue <code>StrictBoundedAnyComplexType</code>-Instanz.
     * 
     */
    public StrictBoundedAnyComplexType() {
    }

    /**
     * Erzeugt eine neue <code>StrictBoundedAnyComplexType</code>-Instanz, indem der Inhalt der angegebenen Instanz kopiert wird.
     * 
     */
    public StrictBoundedAnyComplexType(StrictBoundedAnyComplexType o) {
        if (o!= null) {
            // A null value is kept null instead of being passed to copyOf.
            this.any = ((o.any == null)?null:ObjectFactory.copyOf(o.getAny()));
        }
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Object}
     *     
     */
    public Object getAny() {
        return this.any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object}
     *     
     */
    public void setAny(Object value) {
        // Stores the reference as given, without a copy, so the caller and this instance share the
        // value.
        this.any = value;
    }

    /**
     * Erzeugt und gibt eine tiefe Kopie dieses Objekts zurück.
     * 
     */
    public StrictBoundedAnyComplexType clone() {
        StrictBoundedAnyComplexType clone;
        try {
            // super.clone() copies only the reference; the next step replaces it so the clone does
            // not share the value with this instance.
            clone = ((StrictBoundedAnyComplexType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        clone.any = ((this.any == null)?null:ObjectFactory.copyOf(this.getAny()));
        return clone;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            final Object theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this comparison to a builder that may already hold others; another type forces the
    // result to false, and comparing with itself adds nothing.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof StrictBoundedAnyComplexType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final StrictBoundedAnyComplexType that = ((StrictBoundedAnyComplexType) object);
        {
            final Object lhsAny;
            lhsAny = this.getAny();
            final Object rhsAny;
            rhsAny = that.getAny();
            // Either side may be null here, since getAny creates no default value.
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    // A null argument fails the instanceof test and returns false.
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
        {
            final Object theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target yields a fresh instance from createCopy; a target of another type makes
        // the cast throw ClassCastException.
        final StrictBoundedAnyComplexType draftCopy = ((target == null)?((StrictBoundedAnyComplexType) createCopy()):((StrictBoundedAnyComplexType) target));
        {
            final Object sourceAny;
            sourceAny = this.getAny();
            final Object copyAny = ((Object) copyBuilder.copy(sourceAny));
            // setAny overwrites the value the target held, so the copy replaces it instead of
            // merging with it.
            draftCopy.setAny(copyAny);
        }
        return draftCopy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new StrictBoundedAnyComplexType();
    }

}
