package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsaddr.impl;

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
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsaddr.ReferenceParametersType;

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
 * The propOrder has only "any", so all child content is held as wildcard elements in a single
 * list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceParametersType", propOrder = {
    "any"
})
public class ReferenceParametersTypeImpl
    implements Serializable, Cloneable, ReferenceParametersType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // The serialized form holds the list of child content and the extra attributes.
    private final static long serialVersionUID = 1L;
    // With lax set, child elements JAXB knows are unmarshalled into bound objects and the rest
    // stay as DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // The map is created eagerly and is never part of equals, hashCode or toString. Only the copy
    // constructor carries it over.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();
    /**
     * Constructor for ReferenceParametersTypeImpl.
     * 
     */
    public ReferenceParametersTypeImpl() {
    }

    /**
     * Copy constructor for ReferenceParametersTypeImpl. This will create a deep copy of the supplied source o.
     * 
     * @param o
     *     The <code>ReferenceParametersTypeImpl</code> to copy from.
     * @see #ReferenceParametersTypeImpl()
     * @see #clone()
     * @see #copyTo(Object)
     */
    public ReferenceParametersTypeImpl(ReferenceParametersTypeImpl o) {
        // A null source leaves the list unset and the attribute map empty.
        if (o!= null) {
            // getAny on both sides creates the lists on demand, so copyAny never receives null.
            copyAny((o.getAny()), (this.getAny()));
            // This copies the map entries, not the map, so adding attributes to the copy later
            // leaves the source's map unchanged.
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the any property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * 
     * <pre>
     * getAny().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link org.w3c.dom.Element} {@link
     * Object}
     * </p>
     * 
     * @return
     *     non <code>null</code> The value of the any property.
     */
    public List<Object> getAny() {
        // The list is created on first access, so a never-touched list and an empty list look the
        // same to callers.
        if (this.any == null) {
            this.any = new ArrayList<Object>();
        }
        // The live list is returned, so items added or removed by callers are what gets marshalled
        // and compared.
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * This property contains property/value pairs to handle extensibility of the types. That is, the
     * JAXB architecture allows using additional property/value pairs other than the ones explicitly
     * designated by the schemas. This map contains all the pairs that were found on JAXB Unmarshalled
     * objects and should be present on objects being marshalled.
     * </p>
     * <p>
     * This map is keyed by the name of the attribute and the values are the string values of the
     * attributes.
     * </p>
     * <p>
     * the map is keyed by the name of the attribute and
     * the values are the string value of the attribute.
     * </p>
     * <p>
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * </p>
     * 
     * 
     * @return
     *     always non-null
     */
    @Override
    public Map<QName, String> getOtherAttributes() {
        return this.otherAttributes;
    }

    // Elements are deep-cloned with cloneNode(true) and every other item goes through
    // ObjectFactory.copyOfObject; copies are appended to target in source order.
    protected static void copyAny(List<Object> source, List<Object> target) {
        // copyAny only appends and never clears target, so it suits a fresh list like the one from
        // the copy constructor. An empty source leaves target unchanged.
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof Element) {
                    // Under DOM rules the deep clone keeps the source's owner document but has no
                    // parent node, so it is not attached anywhere.
                    Object nextCopy = ((Element) next).cloneNode(true);
                    target.add(((Element) nextCopy));
                } else {
                    // Every non-null item passes this test; a null item fails it and reaches the
                    // AssertionError.
                    if (next instanceof Object) {
                        // Items that are not DOM Elements, such as objects bound by lax
                        // unmarshalling, are copied by ObjectFactory.copyOfObject, not by
                        // cloneNode.
                        target.add(ObjectFactory.copyOfObject(next));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsaddr.impl.ReferenceParametersTypeImpl\'."));
                    }

                }
            }
        }
    }
    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     * @see #ReferenceParametersTypeImpl(ReferenceParametersTypeImpl)
     * @see #copyTo(Object)
     * @see Object#clone()
     */
    @Override
    public ReferenceParametersTypeImpl clone() {
        // Cloning goes through the copy constructor, so the list items are deep-copied rather than
        // shared.
        ReferenceParametersTypeImpl clone = new ReferenceParametersTypeImpl(this);
        return clone;
    }


    /**
     *  Report the contents of this instance using an instance of ToStringBuilder.
     * 
     * @see ToStringBuilder
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<Object> theAny;
            theAny = this.getAny();
            // Going through getAny means toString sets an unset list to an empty one as a side
            // effect. The items are passed as an array so each is rendered.
            toStringBuilder.append("any", theAny.toArray());
        }
    }

    /**
     *  Report the contents of this instance.
     * 
     * @see JAXBToStringBuilder
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Set the values of this instance using the specified equality builder.
     * 
     * @param object
     *     the object to compare for equality to this instance.
     * @param equalsBuilder
     *     the equality builder.
     * @see EqualsBuilder
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Subclass instances pass this check, and the comparison covers only the any list.
        if (!(object instanceof ReferenceParametersTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ReferenceParametersTypeImpl that = ((ReferenceParametersTypeImpl) object);
        {
            List<Object> lhsAny;
            // getAny creates an empty list if it is unset, so an unset list and an empty one
            // compare equal.
            lhsAny = this.getAny();
            List<Object> rhsAny;
            rhsAny = that.getAny();
            // The lists are compared with List.equals, which goes element by element in order, so
            // the same items in a different order are not equal.
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    /**
     * Compares this instance to the specified object for equality.
     * 
     * @param object
     *     the object to compare for equality to this object.
     * @return
     *     <code>true</code> if the target is the same as the this object, otherwise <code>false</code>.
     * @see JAXBEqualsBuilder
     * @see Object#equals(Object)
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ReferenceParametersTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Append the state of this instance to the specified hash code builder.
     * 
     * @param hashCodeBuilder
     *     the hash code builder.
     * @see HashCodeBuilder
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<Object> theAny;
            // Reading through getAny gives an unset list the same hash as an empty one, which
            // matches equals.
            theAny = this.getAny();
            // The list hash depends on item order, which matches the order-sensitive comparison in
            // equals.
            hashCodeBuilder.append(theAny);
        }
    }

    /**
     * Returns a hash code value for this instance.
     * 
     * @return
     *     A hash code value this instance.
     * @see HashCodeBuilder
     * @see Object#hashCode()
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object to the specified target.
     * 
     * @param target
     *     the target object.
     * @param copyBuilder
     *     the copy builder.
     * @return
     *     the value of target.
     * @see #copyTo(Object)
     * @see #createCopy()
     * @see #ReferenceParametersTypeImpl(ReferenceParametersTypeImpl)
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target of any other type
        // makes the cast throw ClassCastException.
        final ReferenceParametersTypeImpl copy = ((target == null)?((ReferenceParametersTypeImpl) createCopy()):((ReferenceParametersTypeImpl) target));
        {
            List<Object> sourceAny;
            // Reading through getAny gives the copy builder an empty list, never null, when the
            // source list was unset.
            sourceAny = this.getAny();
            // The copy builder produces the copied list before the target's own list is cleared.
            List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // Clearing the field makes getAny create a new list, so earlier content of a reused
            // target is dropped rather than merged.
            copy.any = null;
            // This list is new and empty because the field was cleared just before, so nothing
            // from the target's old list survives.
            List<Object> uniqueAnyl = copy.getAny();
            // The copied items are appended in source order; the extra attributes are not copied
            // here.
            uniqueAnyl.addAll(copyAny);
        }
        // A passed-in target is itself returned, now holding only the copied items in place of its
        // previous list.
        return copy;
    }

    /**
     * Copies the state of this object to the specified target.
     * 
     * @param target
     *     the target object.
     * @return
     *     the value of target.
     * @see #copyTo(Object, CopyBuilder)
     * @see #createCopy()
     * @see #ReferenceParametersTypeImpl(ReferenceParametersTypeImpl)
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        // A new JAXBCopyBuilder is used per call, so separate copies share no builder state.
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates and returns a new copy of this object.
     * 
     * @return
     *     a new copy of this object.
     * @see #copyTo(Object)
     * @see #ReferenceParametersTypeImpl(ReferenceParametersTypeImpl)
     */
    public Object createCopy() {
        // This returns an empty instance for copyTo to fill.
        return new ReferenceParametersTypeImpl();
    }

}
