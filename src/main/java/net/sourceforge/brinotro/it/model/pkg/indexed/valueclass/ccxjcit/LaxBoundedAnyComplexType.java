/*
 * Holds one lax wildcard child, kept as a plain Object that may be a JAXB-bound object or a DOM
 * Element. getAny and setAny pass the value by reference, with no copying. The copy constructor
 * and clone copy it with copyOfAny, which deep-clones an Element and hands any other value to
 * ObjectFactory.copyOf. copyTo uses the CopyBuilder instead. equals, hashCode and toString all
 * work on the value itself, with null treated as a normal value.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit;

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
 * <p>Java class for LaxBoundedAnyComplexType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaxBoundedAnyComplexType", propOrder = {
    "any"
})
public class LaxBoundedAnyComplexType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // With lax set, JAXB unmarshals a wildcard child whose element it knows into its bound Java
    // object and keeps any other child as a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Default no-arg constructor
     * 
     */
    public LaxBoundedAnyComplexType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy.
     * 
     */
    public LaxBoundedAnyComplexType(final LaxBoundedAnyComplexType o) {
        super();
        if (o == null) {
            return;
        }
        this.any = (((o.any == null)?null:((Object) LaxBoundedAnyComplexType.copyOfAny(o.getAny()))));
    }

    // Returns the stored reference itself, so changes made through it change this object's
    // content.
    public Object getAny() {
        return this.any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

    // A null source yields null. cloneNode(true) copies the Element together with its whole
    // subtree; the new node belongs to the same owner document but has no parent. Every other
    // non-null value goes to ObjectFactory.copyOf.
    static Object copyOfAny(Object source) {
        if (source!= null) {
            if (source instanceof Element) {
                return ((Element)((Element)(source)).cloneNode(true));
            } else {
                if (source instanceof Object) {
                    return ObjectFactory.copyOf(((Object) source));
                } else {
                    throw new AssertionError("Unexpected instance \'"+ source +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit.LaxBoundedAnyComplexType\'.");
                }
            }
        } else {
            return null;
        }
    }

    public net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit.LaxBoundedAnyComplexType clone() {
        try {
            net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit.LaxBoundedAnyComplexType clone = (net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit.LaxBoundedAnyComplexType) super.clone();
            // super.clone() would leave the clone sharing the same value, so it is replaced by a
            // copy; null stays null.
            clone.any = ((this.any == null)?null:((Object) LaxBoundedAnyComplexType.copyOfAny(this.getAny())));
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public void toString(ToStringBuilder toStringBuilder) {
        Object theAny;
        theAny = ((this.any!= null)?this.getAny():null);
        toStringBuilder.append("any", theAny);
    }

    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Another type marks the builder unequal through appendSuper(false), and the same instance
    // leaves the builder unchanged. Otherwise the two values, either of which may be null, are
    // handed to the builder as they are.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit.LaxBoundedAnyComplexType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit.LaxBoundedAnyComplexType that = ((net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit.LaxBoundedAnyComplexType) object);
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    public boolean equals(Object object) {
        if (!(object instanceof net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit.LaxBoundedAnyComplexType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        Object theAny;
        theAny = ((this.any!= null)?this.getAny():null);
        hashCodeBuilder.append(theAny);
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy(); any other target must be this class,
    // or the cast fails. The builder's copy of the value, possibly null, then overwrites whatever
    // value the target held.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit.LaxBoundedAnyComplexType copy = ((target == null)?((net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit.LaxBoundedAnyComplexType) this.createCopy() ):((net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit.LaxBoundedAnyComplexType) target));
        Object sourceAny;
        sourceAny = ((this.any!= null)?this.getAny():null);
        Object copyAny = ((Object) copyBuilder.copy(sourceAny));
        copy.setAny(copyAny);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit.LaxBoundedAnyComplexType();
    }

}
