/*
 * Holds an unbounded sequence of wildcard content, each entry either a bound object or a DOM
 * Element, with deep copying, builder-based equality, hashing and printing. The list starts null
 * and getAny creates it on first use. Equals, hashCode, toString and copyTo all read through
 * getAny, so they leave an untouched instance holding an empty list. The copy constructor and
 * clone copy entries one by one with copyAny, while copyTo passes the whole list to a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.StrictUnboundedAnyComplexType;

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
@XmlType(name = "StrictUnboundedAnyComplexType", propOrder = {
    "any"
})
public class StrictUnboundedAnyComplexTypeImpl
    implements Serializable, Cloneable, StrictUnboundedAnyComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Lax mode turns elements with a bound class into those objects and keeps the rest as DOM
    // Elements, hence the Object element type.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public StrictUnboundedAnyComplexTypeImpl() {
    }

    // A null source yields an empty instance; a source whose list was never created leaves this
    // list null.
    public StrictUnboundedAnyComplexTypeImpl(StrictUnboundedAnyComplexTypeImpl o) {
        if (o == null) {
            return ;
        }
        if (o.any!= null) {
            copyAny(o.getAny(), this.getAny());
        }
    }

    public List<Object> getAny() {
        if (this.any == null) {
            this.any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Appends ObjectFactory.copyOf of each source entry to target, keeping order, and a null or
    // empty source adds nothing. A null entry fails the instanceof test and throws AssertionError,
    // with the preceding entries already added.
    static void copyAny(List<Object> source, List<Object> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {

                Object next = it.next();
                if (next instanceof Object) {
                    target.add(((Object) ObjectFactory.copyOf(next)));
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +("\' for property \'Any\' of class \'"+ StrictUnboundedAnyComplexTypeImpl.class.getName() +("\'.")));
                }
            }
        }
    }

    public StrictUnboundedAnyComplexTypeImpl clone() {
        StrictUnboundedAnyComplexTypeImpl clone;
        try {
            clone = ((StrictUnboundedAnyComplexTypeImpl) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        if (this.any!= null) {
            // super.clone copied the list reference; clearing it makes getAny create a separate
            // list, so copyAny does not append into the list it is iterating.
            clone.any = null;
            copyAny(this.getAny(), clone.getAny());
        }
        return clone;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        List<Object> theAny;
        theAny = this.getAny();
        // toArray hands the builder a snapshot array of the entries rather than the list object.
        toStringBuilder.append("any", theAny.toArray());
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof StrictUnboundedAnyComplexTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final StrictUnboundedAnyComplexTypeImpl that = ((StrictUnboundedAnyComplexTypeImpl) object);
        // getAny on both sides makes a never-touched instance equal to one whose list is empty.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    public boolean equals(Object object) {
        if (!(object instanceof StrictUnboundedAnyComplexTypeImpl)) {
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
        // A null target gets a fresh instance from createCopy; any other target must be this class
        // or the cast throws ClassCastException.
        final StrictUnboundedAnyComplexTypeImpl copy = ((target == null)?((StrictUnboundedAnyComplexTypeImpl) this.createCopy()):((StrictUnboundedAnyComplexTypeImpl) target));
        List<Object> sourceAny;
        sourceAny = this.getAny();
        final List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
        // Clearing the reference gives the target a new list, so its previous entries are
        // replaced, not extended, and lists it handed out before stay as they were.
        copy.any = null;
        final List<Object> uniqueAnyl = copy.getAny();
        uniqueAnyl.addAll(copyAny);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new StrictUnboundedAnyComplexTypeImpl();
    }

}
