package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm.impl;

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

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsaddr.EndpointReferenceType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsaddr.impl.EndpointReferenceTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm.AcceptType;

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
 * <p>Java class for AcceptType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AcceptType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.oasis-open.org/ws-dd/ns/acro-test/model/collections/novalueclass/wsrm/}AcksTo"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcceptType", propOrder = {
    "acksTo",
    "any"
})
public class AcceptTypeImpl
    implements Serializable, Cloneable, AcceptType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The field is typed to the implementation class, so setAcksTo accepts only that class at run
    // time even though it takes the interface type.
    @XmlElement(name = "AcksTo", type = net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsaddr.impl.EndpointReferenceTypeImpl.class, required = true)
    protected EndpointReferenceTypeImpl acksTo;
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes__ = new HashMap<QName, String>();

    /**
     * Default no-arg constructor
     * 
     */
    public AcceptTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public AcceptTypeImpl(final AcceptTypeImpl o) {
        super();
        if (o!= null) {
            // The copied acksTo is a clone, so later edits to it do not reach the source object; a
            // null source value stays null.
            this.acksTo = ((o.getAcksTo() == null)?null:((EndpointReferenceTypeImpl) o.getAcksTo()).clone());
            // getAny() on both sides creates the lists on demand, so a source whose list was never
            // touched is copied as empty and the new object always ends up with a non-null list.
            AcceptTypeImpl.copyAny(o.getAny(), this.getAny());
            // Attribute keys and values are only copied by reference into this object's own map,
            // so the two objects never share one map.
            this.otherAttributes__.putAll(o.otherAttributes__);
        }
    }

    /**
     * Gets the value of the acksTo property.
     * 
     * @return acksTo possible object is
     *         {@link EndpointReferenceTypeImpl }
     *         
     */
    public EndpointReferenceType getAcksTo() {
        return this.acksTo;
    }

    /**
     * Sets the value of the acksTo property.
     * 
     * @param value allowed object is
     *         {@link EndpointReferenceTypeImpl }
     *         
     */
    public void setAcksTo(EndpointReferenceType value) {
        // Passing an EndpointReferenceType that is not an EndpointReferenceTypeImpl throws
        // ClassCastException here; null is accepted and clears the value.
        this.acksTo = ((EndpointReferenceTypeImpl) value);
    }

    /**
     * Gets the value of the any property.
     * 
     * @Return {@link List <Object> }
     * 
     */
    public List<Object> getAny() {
        // The list is created on first access, so callers add to the returned live list rather
        // than setting a new one.
        if (this.any == null) {
            this.any = new ArrayList<Object>();
        }
        return this.any;
    }

    public Map<QName, String> getOtherAttributes() {
        return this.otherAttributes__;
    }

    static void copyAny(List<Object> source, List<Object> target) {
        // An empty source adds nothing; a null source is not allowed and fails on isEmpty().
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof Element) {
                    // DOM elements are deep-copied with cloneNode(true) so the copy owns its own
                    // subtree and can be edited or moved apart from the source document.
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    // Every non-null reference is an Object, so this check never fires for a value
                    // that reaches it.
                    if (!(next instanceof Object)) {
                        throw new AssertionError("Unexpected instance \'"+next+"\' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm.impl.AcceptTypeImpl'.");
                    }
                    target.add(ObjectFactory.copyOfObject( next ));
                }
            }
        }
    }

    /**
     * 
     *         Creates and returns a deep copy of this object.
     *     
     * @Return A deep copy of this object
     * 
     */
    @Override
    public AcceptTypeImpl clone() {
        // Deep copy goes through the copy constructor instead of super.clone(), so the lists and
        // the attribute map are never shared with the original.
        return new AcceptTypeImpl(this);
    }

    /**
     * Copies the state of this object into the supplied toStringBuilder.
     *     
     * @param toStringBuilder The toStringBuilder into which the state should be copied
     * 
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        EndpointReferenceType theAcksTo;
        theAcksTo = this.getAcksTo();
        toStringBuilder.append("acksTo", theAcksTo);
        List<Object> theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny.toArray());
    }

    /**
     * 
     *         Returns a string representation of the state of this object.
     *     
     * @Return A string representation of this object.
     * 
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compare the state of this object against the state of the supplied targetObject.
     *     
     * @param targetObject The targetObject to compare state with
     * @param equalsBuilder The builder to which the equality should be appended (i.e. the object to drive the comparison)
     * 
     */
    public void equals(final Object targetObject, final EqualsBuilder equalsBuilder) {
        // A target of any other class makes the whole comparison false through the builder instead
        // of a plain return value.
        if (!(targetObject instanceof AcceptTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == targetObject) {
            return ;
        }
        final AcceptTypeImpl that = ((AcceptTypeImpl) targetObject);
        // Only acksTo and any take part in equality; the extra attributes in otherAttributes__ are
        // left out, so objects that differ only in those compare equal.
        equalsBuilder.append(this.getAcksTo(), that.getAcksTo());
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    /**
     * 
     *         Returns true if the supplied object 'targetObject' is also an instance of AcceptTypeImpl and each pair of properties yield true in a call to equals.
     *     
     * @param targetObject The targetObject to compare state with
     * @Return true if the supplied targetObject is equal to this object
     * 
     */
    @Override
    public boolean equals(Object targetObject) {
        if (!(targetObject instanceof AcceptTypeImpl)) {
            return false;
        }
        if (this == targetObject) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(targetObject, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Adds the state of this object to the supplied hashCodeBuilder.
     *     
     * @param hashCodeBuilder The hashCodeBuilder to which the state should be added
     * 
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the same two properties that equals compares, so objects that compare equal also
        // get equal hash codes.
        hashCodeBuilder.append(this.getAcksTo());
        hashCodeBuilder.append(this.getAny());
    }

    /**
     * 
     *         Returns a hash code value for this object based on the state of this object.
     *     
     * @Return A hash code value for this object
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object into the supplied target, using the supplied copyBuilder.
     *     
     * @param target The target thing to copy the state of this object into
     * @param copyBuilder The builder to which the copy should be appended (i.e. the object to drive the copy)
     * @Return The value of the target parameter, or a new copy if target is null
     * 
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance; a target that is not an AcceptTypeImpl throws
        // ClassCastException.
        final AcceptTypeImpl copy = ((target == null)?((AcceptTypeImpl) createCopy()):((AcceptTypeImpl) target));
        final EndpointReferenceType sourceAcksTo = this.getAcksTo();
        final EndpointReferenceType copyAcksTo = ((EndpointReferenceType) copyBuilder.copy(sourceAcksTo));
        copy.setAcksTo(copyAcksTo);
        final List<Object> sourceAny = this.getAny();
        final List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
        // Dropping the target's old list before refilling it means the copied elements replace any
        // earlier content instead of being added after it.
        copy.any = null;
        final List<Object> uniqueAnyl = copy.getAny();
        uniqueAnyl.addAll(copyAny);
        return copy;
    }

    /**
     * 
     *         Creates a deep copy of this object.
     *     
     * @Return A copy of this object
     * 
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * 
     *         Creates a copy of this object.
     *     
     * @Return A copy of this object
     * 
     */
    public Object createCopy() {
        // Returns an empty instance that copyTo then fills; only the element properties are copied
        // into it, not the extra attributes.
        return new AcceptTypeImpl();
    }

}
