/*
 * Holds the handler-chain list and the id attribute of the service-ref_handler-chainsType XML
 * type, which JAXB maps straight onto the two fields. Callers reach the list through getters that
 * return a fresh array, never null, and through setters that rebuild the stored array with each
 * element cast to ServiceRefHandlerChainTypeImpl. The copy constructor, clone and copyTo make
 * duplicates. toString, equals and hashCode read through getHandlerChain, so an unset list and an
 * empty one print, compare and hash the same.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.ServiceRefHandlerChainType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.ServiceRefHandlerChainsType;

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

/**
 * FIELD access makes JAXB read and write handlerChain and id directly, so marshalling and
 * unmarshalling bypass the casting setters and the copying getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "service-ref_handler-chainsType", propOrder = {
    "handlerChain"
})
public class ServiceRefHandlerChainsTypeImpl
    implements Serializable, Cloneable, ServiceRefHandlerChainsType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // The setters always store an array whose runtime type is ServiceRefHandlerChainTypeImpl[],
    // although the declared type is the interface array. Null means the list was never set.
    @XmlElement(name = "handler-chain", type = ServiceRefHandlerChainTypeImpl.class)
    protected ServiceRefHandlerChainType[] handlerChain;
    // CollapsedStringAdapter trims the attribute and collapses inner whitespace runs to single
    // spaces. @XmlID makes the value a target for IDREF references in the same document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public ServiceRefHandlerChainsTypeImpl() {
        super();
    }

    // Passing null yields an empty object. The list is copied element by element through
    // copyHandlerChain, and id is copied by reference, since a String value cannot change.
    public ServiceRefHandlerChainsTypeImpl(ServiceRefHandlerChainsTypeImpl o) {
        super();
        if (o != null) {
            this.copyHandlerChain(o.getHandlerChain());
            this.id = o.getId();
        }
    }

    public ServiceRefHandlerChainType[] getHandlerChain() {
        if (handlerChain == null) {
            return new ServiceRefHandlerChainType[ 0 ] ;
        }
        // The copy is shallow: the array is new but its elements are the stored objects, so
        // changes made to an element through the result show in this object.
        ServiceRefHandlerChainTypeImpl[] retVal = new ServiceRefHandlerChainTypeImpl[this.handlerChain.length]; 
        System.arraycopy(this.handlerChain, 0, retVal, 0, this.handlerChain.length);
        return retVal;
    }

    public ServiceRefHandlerChainType getHandlerChain(int idx) {
        // An unset list throws IndexOutOfBoundsException here. On a set list, a bad idx throws
        // ArrayIndexOutOfBoundsException, its subclass, so one catch covers both cases. The stored
        // element is returned, not a copy.
        if (handlerChain == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.handlerChain[idx];
    }

    public int getHandlerChainLength() {
        // Returns 0 both when the list is unset and when it was set to an empty array.
        if (handlerChain == null) {
            return 0;
        }
        return this.handlerChain.length;
    }

    public void setHandlerChain(ServiceRefHandlerChainType[] values) {
        // values must not be null, because values.length throws NullPointerException. Each element
        // is cast to ServiceRefHandlerChainTypeImpl, so any other implementation throws
        // ClassCastException, while null elements pass. The array is new, so later changes to the
        // caller's array do not show here.
        int len = values.length;
        this.handlerChain = (new ServiceRefHandlerChainTypeImpl[len]);
        for (int i = 0; (i<len); i ++) {
            this.handlerChain[i] = (ServiceRefHandlerChainTypeImpl) values[i];
        }
    }

    public ServiceRefHandlerChainType setHandlerChain(int idx, ServiceRefHandlerChainType value) {
        // Writes into the existing array, so setHandlerChain(array) must have run first and idx
        // must be below that array's length.
        this.handlerChain[idx] = (ServiceRefHandlerChainTypeImpl) value;
        return this.handlerChain[idx]; 
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    protected void copyHandlerChain(ServiceRefHandlerChainType[] source) {
        // A null or empty source leaves handlerChain as it was. When copying an object with no
        // chains, the new object's field therefore stays null.
        if (source != null) {
            if (source.length > 0) {
                // Array.newInstance keeps the source's runtime component type. From the copy
                // constructor that type is ServiceRefHandlerChainTypeImpl, because getHandlerChain
                // builds its result with it.
                ServiceRefHandlerChainType[] copy = ((ServiceRefHandlerChainType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i --) {
                    Object next = source[i];
                    // A null slot also fails this instanceof test, so a null element ends the copy
                    // with the AssertionError below. For a two-element source, i runs 1 then 0,
                    // and each clone lands at its original index.
                    if ((next instanceof ServiceRefHandlerChainTypeImpl)) {
                        ServiceRefHandlerChainTypeImpl tmpCopy = (ServiceRefHandlerChainTypeImpl)((ServiceRefHandlerChainTypeImpl) next).clone();
                        copy[i] = (tmpCopy);
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next)+ "\' for property \'HandlerChain\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.ServiceRefHandlerChainsTypeImpl\'."));
                    }
                }
                // setHandlerChain copies the clones once more, into a new
                // ServiceRefHandlerChainTypeImpl array.
                this.setHandlerChain(copy);
            }
        }
    }

    // Built through the copy constructor rather than Object.clone, so no
    // CloneNotSupportedException can arise.
    public ServiceRefHandlerChainsTypeImpl clone() {
        return new ServiceRefHandlerChainsTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            ServiceRefHandlerChainType[] theHandlerChain;
            theHandlerChain = this.getHandlerChain();
            toStringBuilder.append("handlerChain", theHandlerChain);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or foreign argument marks the builder unequal. An identical argument returns
        // without touching the builder, so the builder keeps its current result.
        if (!(object instanceof ServiceRefHandlerChainsTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return ;
        }
        ServiceRefHandlerChainsTypeImpl that = ((ServiceRefHandlerChainsTypeImpl) object);
        {
            ServiceRefHandlerChainType[] lhsHandlerChain;
            // Both sides are read through getHandlerChain, so a null field and an empty array
            // compare as equal.
            lhsHandlerChain = this.getHandlerChain();
            ServiceRefHandlerChainType[] rhsHandlerChain;
            rhsHandlerChain = that.getHandlerChain();
            equalsBuilder.append(lhsHandlerChain, rhsHandlerChain);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    public boolean equals(Object object) {
        // The instanceof test runs first, so null returns false before the identity check.
        if (!(object instanceof ServiceRefHandlerChainsTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            // Appends the same values in the same order as equals(Object, EqualsBuilder), which
            // keeps the hash consistent with equality.
            ServiceRefHandlerChainType[] theHandlerChain;
            theHandlerChain = this.getHandlerChain();
            hashCodeBuilder.append(theHandlerChain);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh object from createCopy. Any other target must be a
        // ServiceRefHandlerChainsTypeImpl, or the cast throws ClassCastException. Both fields of
        // the target are then overwritten.
        final ServiceRefHandlerChainsTypeImpl copy = ((target == null)?((ServiceRefHandlerChainsTypeImpl) createCopy()):((ServiceRefHandlerChainsTypeImpl) target));
        {
            ServiceRefHandlerChainType[] sourceHandlerChain;
            // getHandlerChain never returns null, so copyOfArray always receives an array.
            // setHandlerChain then recasts each element of the result to
            // ServiceRefHandlerChainTypeImpl.
            sourceHandlerChain = this.getHandlerChain();
            ServiceRefHandlerChainType[] copyHandlerChain = ((ServiceRefHandlerChainType[]) ObjectFactory.copyOfArray(copyBuilder, sourceHandlerChain));
            copy.setHandlerChain(copyHandlerChain);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the empty target that copyTo fills when it is given null.
        return new ServiceRefHandlerChainsTypeImpl();
    }

}
