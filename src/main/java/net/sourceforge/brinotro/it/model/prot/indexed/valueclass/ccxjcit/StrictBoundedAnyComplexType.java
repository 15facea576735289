/*
 * JAXB-bound holder for at most one wildcard child; under lax handling the child becomes a bound
 * object when the JAXB context knows its element, and a DOM Element otherwise. Unlike the
 * array-based sibling types, the getter and setter hand out and store the field reference
 * directly. The copy constructor and clone copy the value through ObjectFactory.copyOf, while
 * copyTo copies it through the supplied CopyBuilder. Equality, hash code and string form read
 * through getAny.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ccxjcit;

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
public class StrictBoundedAnyComplexType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // Null means no child; because setAny takes any Object, the field can hold values that JAXB
    // itself would not produce.
    @XmlAnyElement(lax = true)
    protected Object any;

    public StrictBoundedAnyComplexType() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     */
    public StrictBoundedAnyComplexType(final StrictBoundedAnyComplexType o) {
        // A null source leaves this instance without a child, and a null child stays null instead
        // of being passed to ObjectFactory.copyOf.
        if (o!= null) {
            this.any = ((o.any == null)?null:ObjectFactory.copyOf(o.getAny()));
        }
    }

    // Returns the stored reference itself, so changes made through it show up in this instance.
    public Object getAny() {
        return this.any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

    // super.clone shares the child reference, so it is replaced with a copy from
    // ObjectFactory.copyOf; null stays null. The catch only converts the checked exception, since
    // this class implements Cloneable.
    public StrictBoundedAnyComplexType clone() {
        try {
            StrictBoundedAnyComplexType clone = ((StrictBoundedAnyComplexType) super.clone());
            clone.any = ((this.any == null)?null:ObjectFactory.copyOf(getAny()));
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public void toString(ToStringBuilder toStringBuilder) {
        Object theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        ToStringBuilder toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Records false for other types and nothing for the same instance; otherwise it appends the
    // two children, either of which may be null.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof StrictBoundedAnyComplexType)) {
            equalsBuilder.appendSuper(false);
            return;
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
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; any other target must be of this class.
    // The child goes through copyBuilder.copy and overwrites whatever the target held.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final StrictBoundedAnyComplexType copy = ((target == null)?((StrictBoundedAnyComplexType) createCopy()):((StrictBoundedAnyComplexType) target));
        Object sourceAny;
        sourceAny = this.getAny();
        Object copyAny = ((Object) copyBuilder.copy(sourceAny));
        copy.setAny(copyAny);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new StrictBoundedAnyComplexType();
    }

}
