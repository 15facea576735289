package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.StrictUnboundedAnyComplexType;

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
 * <p>
 * Java class for StrictUnboundedAnyComplexType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="StrictUnboundedAnyComplexType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any minOccurs="0" maxOccurs="unbounded" processContents='strict'/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@SuppressWarnings({
    "all"
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StrictUnboundedAnyComplexType", propOrder = {
    "any"
})
public class StrictUnboundedAnyComplexTypeImpl
    implements Serializable, Cloneable, StrictUnboundedAnyComplexType, CopyTo, Copyable, Equals,
        HashCode, ToString
{

    // The serial form is tied to this fixed version number, so changing the field set without
    // changing it can break reading of older serialized instances.
    private final static long serialVersionUID = 1L;
    // With lax, each child element is bound to a known type where possible and kept as a DOM
    // Element otherwise, so entries can be of mixed types.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Creates a new instance of {@link StrictUnboundedAnyComplexTypeImpl}.
     * 
     */
    public StrictUnboundedAnyComplexTypeImpl() {
        super();
    }

    /**
     * Creates a new instance of {@link StrictUnboundedAnyComplexTypeImpl} by
     * deep copying a given instance.
     * 
     * @param o
     *     The instance to copy; if {@code null}, an empty instance is created.
     */
    public StrictUnboundedAnyComplexTypeImpl(final StrictUnboundedAnyComplexTypeImpl o) {
        super();

        // Checking the field rather than calling getAny() keeps a null list on the source from
        // being turned into an empty one as a side effect of copying.
        if ((o!= null)&&(o.any!= null)) {
            this.copyAny(o.getAny(), this.getAny());
        }
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created on first access and never reset here, so callers always get a live,
        // non-null list they can add to.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Every entry goes through ObjectFactory.copyOf, which chooses how to copy by runtime type; a
    // null or empty source adds nothing to target.
    protected static void copyAny(List<Object> source, List<Object> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // A null entry fails this instanceof test and reaches the AssertionError, because
                // every non-null value is an Object.
                if (next instanceof Object) {
                    Object objectCopy = ObjectFactory.copyOf(next);
                    target.add(((Object) objectCopy));
                }
                 else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.impl.StrictUnboundedAnyComplexTypeImpl'."));
                }
            }
        }
    }

    public StrictUnboundedAnyComplexTypeImpl clone() {
        StrictUnboundedAnyComplexTypeImpl copy;
        try {
            copy = ((StrictUnboundedAnyComplexTypeImpl) super.clone());
        }
        catch (final CloneNotSupportedException cnse) {
            throw new AssertionError(cnse);
        }
        if (this.any!= null) {
            // Clearing the reference that super.clone() shared makes getAny() build a fresh list
            // for the copy, so the source list is left untouched.
            copy.any = null;
            copyAny(this.getAny(), copy.getAny());
        }
        return copy;
    }

    /**
     * Appends the state of this instance to the given {@link ToStringBuilder}.
     * 
     * @param toStringBuilder
     *     The {@link ToStringBuilder} to be appended with this instance's
     *     state.
     * @throws NullPointerException
     *     If {@code toStringBuilder} is {@code null}.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        List<Object> theAny;
        // getAny() creates an empty list when the field is null, so toString, equals and hashCode
        // all treat a null list and an empty list alike.
        theAny = this.getAny();
        toStringBuilder.append("any", theAny.toArray());
    }

    /**
     * Creates and returns a string representation of the state of this instance.
     * 
     * @return
     *     The string representation of the state of this instance.
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Determines if the specified object is equal to this instance. If the
     * given object if {@code null} or is not an instance of {@link
     * StrictUnboundedAnyComplexTypeImpl} then the two cannot be equal. Call the {@link
     * StrictUnboundedAnyComplexTypeImpl#equals(Object, EqualsBuilder)} method with a new
     * {@link JAXBEqualsBuilder} instance.
     * 
     * @param o
     *     The specified object to be compared for equality.
     * @return
     *     {@code true} if the specified object is equal to this instance;
     *     {@code false} otherwise.
     */
    public boolean equals(final Object o) {
        if (!(o instanceof StrictUnboundedAnyComplexTypeImpl)) {
            return false;
        }
        if (this == o) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(o, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Determines if {@code object} is equal to this instance using the
     * given {@link EqualsBuilder}. If the given object if {@code null} or
     * not an instance of {@link StrictUnboundedAnyComplexTypeImpl} then the two
     * cannot be equal.
     * 
     * @param o
     *     The specified object to be compared for equality.
     * @param equalsBuilder
     *     The {@link EqualsBuilder} which contains the results of comparing
     *     this instance and the specified instance so far. 
     * @throws NullPointerException
     *     If {@code equalsBuilder} is {@code null}.
     */
    public void equals(final Object o, final EqualsBuilder equalsBuilder) {
        if (!(o instanceof StrictUnboundedAnyComplexTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == o) {
            return;
        }
        final StrictUnboundedAnyComplexTypeImpl that = ((StrictUnboundedAnyComplexTypeImpl) o);
        equalsBuilder.append(getAny(), that.getAny());
    }

    /**
     * Adds the state of this instance to the given {@link HashCodeBuilder}.
     * 
     * @param hashCodeBuilder
     *     The {@link HashCodeBuilder} to be appended with this instance's
     *     state.
     * @throws NullPointerException
     *     If {@code hashCodeBuilder} is {@code null}.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getAny());
    }

    /**
     * Provides the hash code value for this instance.
     * 
     * This method generates a new {@link JAXBHashCodeBuilder} and passes it
     * to {@link
     * StrictUnboundedAnyComplexTypeImpl#hashCode(HashCodeBuilder)}.
     * 
     * @return
     *     The hash code value for this instance.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this instance into a given {@code target} instance. 
     * 
     * @param target
     *     The instance into which the state of this instance should be copied.
     * @param copyBuilder
     *     The {@link CopyBuilder} which manages the state copies.
     * @return
     *     The {@code target} instance, or a new instance if {@code target}
     *     was {@code null}.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final StrictUnboundedAnyComplexTypeImpl copy;
        // With a null target a fresh instance from createCopy() is filled; otherwise target must
        // be this type or the cast throws ClassCastException.
        copy = ((target == null)?((StrictUnboundedAnyComplexTypeImpl) createCopy()):((StrictUnboundedAnyComplexTypeImpl) target));
        final List<Object> sourceAny;
        sourceAny = this.getAny();
        final List<Object> copyAny;
        copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
        // Any list the target already held is discarded, not merged, so the copy ends up holding
        // exactly the source's entries.
        copy.any = null;
        final List<Object> uniqueAnyl = copy.getAny();
        uniqueAnyl.addAll(copyAny);
        return copy;
    }

    /**
     * Copies the state of this instance into a given {@code target} by
     * generating a new {@link JAXBCopyBuilder} and passing the {@code target}
     * and the new instance to the {@link
     * StrictUnboundedAnyComplexTypeImpl#copyTo(Object, CopyBuilder)} method.
     * 
     * @param target
     *     The instance into which the state of this instance should be copied.
     * @return
     *     The {@code target} instance, or a new instance if {@code target}
     *     was {@code null}.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Create a new instance of {@link StrictUnboundedAnyComplexTypeImpl}.
     * 
     * This method is used by
     * {@link StrictUnboundedAnyComplexTypeImpl#copyTo(Object)} to create the
     * {@code target} instance if the supplied {@code target} was
     * {@code null}.
     * 
     * @return
     *     A new instance of {@link StrictUnboundedAnyComplexTypeImpl}.
     */
    public Object createCopy() {
        return new StrictUnboundedAnyComplexTypeImpl();
    }

}
