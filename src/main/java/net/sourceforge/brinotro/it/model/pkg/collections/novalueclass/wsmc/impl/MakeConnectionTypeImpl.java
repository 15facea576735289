/*
 * Holds a pending-message marker, namely an optional pending flag plus arbitrary extra XML content
 * and attributes, for JAXB to bind field by field. It also supports deep copies, value equality,
 * hashing and text output. The copy constructor backs clone(): it deep-copies any through copyAny,
 * copies pending by reference and copies the open attribute map with putAll. The public equals,
 * hashCode and toString each create a JAXB builder and pass it to their builder-taking overload,
 * which reads any and then pending; otherAttributes plays no part in those. copyTo fills either a
 * new instance or a given one through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsmc.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsmc.Address;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsmc.MakeConnectionType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MakeConnectionType", propOrder = {
    "address",
    "any"
})
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public class MakeConnectionTypeImpl implements Serializable, Cloneable, MakeConnectionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // JAXB reads and writes this field directly and instantiates AddressImpl for the Address
    // element, so values given to setAddress must be of that class.
    @XmlElement(name = "Address", type = AddressImpl.class)
    protected AddressImpl address;
    // Lax wildcard: elements that JAXB knows bind to objects, and all others arrive as DOM
    // Elements. The field stays null until getAny first runs.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Attributes not declared by the type, keyed by qualified name. The field is initialised here,
    // so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public MakeConnectionTypeImpl() {
    }

    // A null argument yields an empty instance. Reading o.getAny() creates an empty list on the
    // source if it had none.
    public MakeConnectionTypeImpl(final MakeConnectionTypeImpl o) {
        if (o!= null) {
            this.address = ((o.getAddress() == null)?null:((AddressImpl) o.getAddress()).clone());
            copyAny(o.getAny(), this.getAny());
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    public Address getAddress() {
        return address;
    }

    // The cast means any other Address implementation throws ClassCastException, while null is
    // accepted and clears the address.
    public void setAddress(Address value) {
        this.address = ((AddressImpl) value);
    }

    // Creates the list on first use, so callers always get this object's live list and anything
    // added to it changes this object.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // DOM Elements are deep-cloned with cloneNode(true), and every other non-null item goes
    // through ObjectFactory.copyOfObject. A null item fails the instanceof Object test and raises
    // AssertionError. An empty source adds nothing to the target.
    static void copyAny(List<Object> source, List<Object> target) {
        if (source.isEmpty() == false) {
            for (Iterator<Object> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof Element) {
                    target.add(Element.class.cast(Element.class.cast(next).cloneNode(true)));
                } else {
                    if (next instanceof Object) {
                        target.add(ObjectFactory.copyOfObject(next));
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsmc.impl.MakeConnectionTypeImpl\'.");
                    }
                }
            }
        }
    }

    public MakeConnectionTypeImpl clone() {
        return new MakeConnectionTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        Address theAddress;
        theAddress = this.getAddress();
        toStringBuilder.append("address", theAddress);
        List<Object> theAny;
        theAny = this.getAny();
        // The list is passed as an array so the builder prints its items rather than the list
        // object.
        toStringBuilder.append("any", theAny.toArray());
        return ;
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A different type marks the builder unequal, and the same instance leaves it unchanged.
    // Otherwise address and then any are compared, and reading any creates an empty list on either
    // side that had none.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof MakeConnectionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final MakeConnectionTypeImpl that = ((MakeConnectionTypeImpl) object);
        equalsBuilder.append(this.getAddress(), that.getAddress());
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    // The type and identity checks answer early without building; otherwise the JAXB builder
    // collects the field comparisons.
    public boolean equals(Object object) {
        if (!(object instanceof MakeConnectionTypeImpl)) {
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
        hashCodeBuilder.append(this.getAddress());
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target must be a
        // MakeConnectionTypeImpl, or the cast throws ClassCastException.
        final MakeConnectionTypeImpl copy = ((target == null)?((MakeConnectionTypeImpl) createCopy()):((MakeConnectionTypeImpl) target));
        Address sourceAddress;
        Address copyAddress;
        sourceAddress = this.getAddress();
        copyAddress = ((Address) copyBuilder.copy(sourceAddress));
        copy.setAddress(copyAddress);
        List<Object> sourceAny;
        List<Object> copyAny;
        sourceAny = this.getAny();
        copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
        // Clearing the reference makes getAny give the copy a new list. Items the target held
        // before are therefore discarded, and the copy's list is never the one returned by the
        // builder.
        copy.any = null;
        List<Object> uniqueAnyl = copy.getAny();
        uniqueAnyl.addAll(copyAny);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new MakeConnectionTypeImpl();
    }

}
