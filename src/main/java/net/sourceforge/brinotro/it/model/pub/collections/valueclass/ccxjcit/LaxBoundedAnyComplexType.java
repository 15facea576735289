/*
 * Holds a single arbitrary XML element slot that JAXB fills in lax mode, and adds cloning,
 * copying, equality, hashing and string building. The copy constructor and clone each get their
 * own copy of the value through copyOfAny. That method deep-clones DOM nodes and hands other
 * values to ObjectFactory.copyOf, while copyTo relies on the CopyBuilder instead. Nothing here
 * creates a value lazily, so a null value stays null through every method.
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
import org.w3c.dom.Element;

/**
 * <p>Java class for LaxBoundedAnyComplexType complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaxBoundedAnyComplexType", propOrder = {
    "any"
})
public class LaxBoundedAnyComplexType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // In lax mode, an element whose name matches a class known to the JAXB context is unmarshalled
    // to that object, and an unknown one is kept as a DOM Element. At most one element is held.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Default constructor
     * 
     */
    public LaxBoundedAnyComplexType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Instance to copy.
     */
    public LaxBoundedAnyComplexType(final LaxBoundedAnyComplexType o) {
        super();
        if (o!= null) {
            // A null argument yields an empty instance, and a null value stays null without
            // calling copyOfAny.
            this.any = ((o.any == null)?null:LaxBoundedAnyComplexType.copyOfAny(o.getAny()));
        }
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Element }
     *     {@link Object }
     *     
     */
    public Object getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Element }
     *     {@link Object }
     *     
     */
    public void setAny(Object value) {
        this.any = value;
    }

    public static Object copyOfAny(final Object source) {
        if (source!= null) {
            if (source instanceof Element) {
                // cloneNode(true) copies the element together with its attributes and descendants,
                // and the copy has no parent. Edits to the copy therefore never reach the source
                // tree.
                return ((Element)((Element) source).cloneNode(true));
            } else {
                // Every non-null value that is not an Element takes this branch, so its copy is
                // whatever ObjectFactory.copyOf returns.
                if (source instanceof Object) {
                    return ObjectFactory.copyOf(source);
                } else {
                    throw new AssertionError((("Unexpected instance '"+ source)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.ccxjcit.LaxBoundedAnyComplexType'."));
                }
            }
        } else {
            return null;
        }
    }

    /**
     * Clone a {@code LaxBoundedAnyComplexType} object
     * 
     */
    public LaxBoundedAnyComplexType clone() {
        final LaxBoundedAnyComplexType clone;
        try {
            // Cannot throw because the class implements Cloneable. The shallow copy shares the
            // value until the next line replaces it with a copy.
            clone = ((LaxBoundedAnyComplexType) super.clone());
        } catch (CloneNotSupportedException _x) {
            throw new AssertionError(_x);
        }
        clone.any = ((this.any == null)?null:LaxBoundedAnyComplexType.copyOfAny(this.getAny()));
        return clone;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        Object theAny;
        theAny = this.getAny();
        // The raw value is appended as is; a null value is passed through.
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        final ToStringBuilder strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return strategy.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-instance, including null, marks the builder unequal, and the same reference leaves
        // it untouched.
        if (!(object instanceof LaxBoundedAnyComplexType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final LaxBoundedAnyComplexType that = ((LaxBoundedAnyComplexType) object);
        // Two instances that both hold null compare equal, because there is no lazy default here.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof LaxBoundedAnyComplexType)) {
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
        // Hashes the same value that equals compares, which keeps the two consistent.
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // Without a target, a new instance from createCopy is filled. A target of another class
        // makes the cast throw ClassCastException.
        final LaxBoundedAnyComplexType copy = ((target == null)?((LaxBoundedAnyComplexType) createCopy()):((LaxBoundedAnyComplexType) target));
        Object sourceAny;
        sourceAny = this.getAny();
        // The copy depth is left to the builder, unlike clone, which uses copyOfAny.
        final Object copyAny = ((Object) copyBuilder.copy(sourceAny));
        // Overwrites whatever value the target held before.
        copy.setAny(copyAny);
        return copy;
    }

    public Object copyTo(final Object target) {
        // Uses a default JAXBCopyBuilder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the empty instance that copyTo fills when no target is passed.
        return new LaxBoundedAnyComplexType();
    }

}
