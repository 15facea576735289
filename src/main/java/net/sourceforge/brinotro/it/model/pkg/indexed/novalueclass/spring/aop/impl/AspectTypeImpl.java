/*
 * Holds one aspect element of the Spring AOP XML schema as a JAXB-bound object: a mixed, ordered
 * array of pointcut, declare-parents and advice elements, plus the id, ref and order attributes.
 * JAXB fills the fields directly, while callers use a getter that hands out a copy of the array
 * and index accessors that read or write it in place. The copy constructor and clone rebuild the
 * array by copying each element through ObjectFactory, chosen by the type of the element's value,
 * while copyTo delegates copying to a CopyBuilder. toString, equals and hashCode all read through
 * the getters, so an unset array behaves like an empty one.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.aop.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.aop.AspectType;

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
 * Field access lets JAXB set the fields directly, bypassing the setters and their copying; the
 * single child-element property is listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aspectType", propOrder = { "pointcutOrDeclareParentsOrBefore" })
public class AspectTypeImpl
    implements Serializable, Cloneable, AspectType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // All seven aop element kinds are gathered into one array in the order they appear in the
    // document, each wrapped in a JAXBElement whose name tells which kind it is and whose value
    // holds the content.
    @XmlElementRefs({ @XmlElementRef(name = "declare-parents", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class), @XmlElementRef(name = "before", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class), @XmlElementRef(name = "after", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class), @XmlElementRef(name = "after-throwing", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class), @XmlElementRef(name = "around", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class), @XmlElementRef(name = "after-returning", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class), @XmlElementRef(name = "pointcut", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class) })
    protected JAXBElement<?>[] pointcutOrDeclareParentsOrBefore;
    // Bound as an XML ID attribute; the adapter trims the value and collapses runs of whitespace
    // when unmarshalling.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute
    protected String ref;
    // Nullable with no default, so getOrder returns null when the attribute is absent.
    @XmlAttribute
    protected Integer order;

    /**
     * Creates a new AspectTypeImpl instance.
     * 
     */
    public AspectTypeImpl() {
        super();
    }

    // A null source yields an empty instance; the array is rebuilt element by element, while id,
    // ref and order are shared, which is harmless since String and Integer are immutable.
    public AspectTypeImpl(final AspectTypeImpl o) {
        super();
        if (o!= null) {
            this.copyPointcutOrDeclareParentsOrBefore(o.getPointcutOrDeclareParentsOrBefore());
            this.id = o.getId();
            this.ref = o.getRef();
            this.order = o.getOrder();
        }
    }

    // Returns a fresh array on each call, empty when unset, so changes to the returned array never
    // reach this object; the JAXBElement entries themselves are shared, not copied.
    public JAXBElement<?>[] getPointcutOrDeclareParentsOrBefore() {
        if (pointcutOrDeclareParentsOrBefore == null) {
            return new JAXBElement[0];
        } else {
            JAXBElement<?>[] retVal = new JAXBElement[this.pointcutOrDeclareParentsOrBefore.length];
            System.arraycopy(this.pointcutOrDeclareParentsOrBefore, 0, retVal, 0, this.pointcutOrDeclareParentsOrBefore.length);
            return retVal;
        }
    }

    // Reads in place without copying; throws IndexOutOfBoundsException when unset, and otherwise
    // the array's own bounds check applies, e.g. idx 3 on a length-3 array fails.
    public JAXBElement<?> getPointcutOrDeclareParentsOrBefore(int idx) {
        if (pointcutOrDeclareParentsOrBefore == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.pointcutOrDeclareParentsOrBefore[idx];
        }
    }

    // Gives the length without allocating the copy that the array getter would make.
    public int getPointcutOrDeclareParentsOrBeforeLength() {
        if (pointcutOrDeclareParentsOrBefore == null) {
            return 0;
        } else {
            return this.pointcutOrDeclareParentsOrBefore.length;
        }
    }

    // Stores a new array holding the given references, so later changes to the caller's array
    // don't affect this object; values must not be null, and an empty array sets the field to an
    // empty array rather than null.
    public void setPointcutOrDeclareParentsOrBefore(JAXBElement<?>[] values) {
        int len = values.length;
        this.pointcutOrDeclareParentsOrBefore = ((JAXBElement<?>[]) new JAXBElement[len]);
        for (int i = 0; (i<len); i ++) {
            this.pointcutOrDeclareParentsOrBefore[i] = values[i];
        }
    }

    // Writes in place and returns the stored value; requires the array to be set and idx to lie
    // within its current length, since the array never grows here.
    public JAXBElement<?> setPointcutOrDeclareParentsOrBefore(int idx, JAXBElement<?> value) {
        return this.pointcutOrDeclareParentsOrBefore[idx] = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the ref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRef(String value) {
        this.ref = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOrder(Integer value) {
        this.order = value;
    }

    // Copies each element by dispatching on the runtime type of its value to the matching
    // ObjectFactory copy routine; a null or empty source leaves the field as it is. The result
    // array has the source's runtime component type, and setPointcutOrDeclareParentsOrBefore then
    // copies it once more into a JAXBElement array.
    void copyPointcutOrDeclareParentsOrBefore(JAXBElement<?>[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final JAXBElement<?>[] copy = ((JAXBElement[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Runs from the last index to the first; each slot is filled independently, and
            // because the setter is called only after the loop, a failing element aborts before
            // the field is touched.
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof JAXBElement) {
                    // The checks run in this order and the first match picks the copy routine, so
                    // reordering them would change which routine handles a value matching more
                    // than one type.
                    if (((JAXBElement) next).getValue() instanceof PointcutTypeImpl) {
                        copy[i] = ObjectFactory.copyOfPointcutTypeImplElement(((JAXBElement<PointcutTypeImpl> ) next));
                        continue;
                    }
                    if (((JAXBElement) next).getValue() instanceof AfterReturningAdviceTypeImpl) {
                        copy[i] = ObjectFactory.copyOfAfterReturningAdviceTypeImplElement(((JAXBElement<AfterReturningAdviceTypeImpl> ) next));
                        continue;
                    }
                    if (((JAXBElement) next).getValue() instanceof AfterThrowingAdviceTypeImpl) {
                        copy[i] = ObjectFactory.copyOfAfterThrowingAdviceTypeImplElement(((JAXBElement<AfterThrowingAdviceTypeImpl> ) next));
                        continue;
                    }
                    if (((JAXBElement) next).getValue() instanceof BasicAdviceTypeImpl) {
                        copy[i] = ObjectFactory.copyOfBasicAdviceTypeImplElement(((JAXBElement<BasicAdviceTypeImpl> ) next));
                        continue;
                    }
                    if (((JAXBElement) next).getValue() instanceof DeclareParentsTypeImpl) {
                        copy[i] = ObjectFactory.copyOfDeclareParentsTypeImplElement(((JAXBElement<DeclareParentsTypeImpl> ) next));
                        continue;
                    }
                }
                // Reached for a null entry, a non-JAXBElement, or a value of any other type such
                // as a JAXBElement wrapping a String; the error propagates out of the copy
                // constructor and clone.
                throw new AssertionError("Unexpected instance \'"+ next+ "\' for property \'PointcutOrDeclareParentsOrBefore\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.aop.impl.AspectTypeImpl\'.");
            }
            this.setPointcutOrDeclareParentsOrBefore(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     a deep copy of this object.
     */
    public AspectTypeImpl clone() {
        // Goes through the copy constructor instead of Object.clone, so the result never shares
        // the array object with this instance.
        return new AspectTypeImpl(this);
    }

    // Appends the four properties in declaration order; an unset array prints as an empty one
    // because the getter substitutes it.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            JAXBElement<?>[]thePointcutOrDeclareParentsOrBefore;
            thePointcutOrDeclareParentsOrBefore = this.getPointcutOrDeclareParentsOrBefore();
            toStringBuilder.append("pointcutOrDeclareParentsOrBefore", thePointcutOrDeclareParentsOrBefore);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
        {
            String theRef;
            theRef = this.getRef();
            toStringBuilder.append("ref", theRef);
        }
        {
            Integer theOrder;
            theOrder = this.getOrder();
            toStringBuilder.append("order", theOrder);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares all four properties through the getters, so an instance with a null array equals
    // one holding an empty array; a non-AspectTypeImpl argument marks the builder unequal, and
    // comparing an instance with itself adds nothing.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AspectTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AspectTypeImpl that = ((AspectTypeImpl) object);
        {
            JAXBElement<?>[] lhsPointcutOrDeclareParentsOrBefore;
            lhsPointcutOrDeclareParentsOrBefore = this.getPointcutOrDeclareParentsOrBefore();
            JAXBElement<?>[] rhsPointcutOrDeclareParentsOrBefore;
            rhsPointcutOrDeclareParentsOrBefore = that.getPointcutOrDeclareParentsOrBefore();
            // The builder compares the arrays element by element, so two distinct arrays with
            // equal elements in the same order match.
            equalsBuilder.append(lhsPointcutOrDeclareParentsOrBefore, rhsPointcutOrDeclareParentsOrBefore);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
        {
            String lhsRef;
            lhsRef = this.getRef();
            String rhsRef;
            rhsRef = that.getRef();
            equalsBuilder.append(lhsRef, rhsRef);
        }
        {
            Integer lhsOrder;
            lhsOrder = this.getOrder();
            Integer rhsOrder;
            rhsOrder = that.getOrder();
            equalsBuilder.append(lhsOrder, rhsOrder);
        }
    }

    // The type and identity checks settle the result before a JAXBEqualsBuilder is created for the
    // field-by-field comparison.
    public boolean equals(final Object object) {
        if (!(object instanceof AspectTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same four getter values that equals compares, keeping the two consistent,
    // including in the null-versus-empty array case.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            JAXBElement<?>[] thePointcutOrDeclareParentsOrBefore;
            thePointcutOrDeclareParentsOrBefore = this.getPointcutOrDeclareParentsOrBefore();
            hashCodeBuilder.append(thePointcutOrDeclareParentsOrBefore);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
        {
            String theRef;
            theRef = this.getRef();
            hashCodeBuilder.append(theRef);
        }
        {
            Integer theOrder;
            theOrder = this.getOrder();
            hashCodeBuilder.append(theOrder);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a fresh instance from createCopy when target is null, with values copied by
    // copyBuilder; a non-null target of another type fails the cast with ClassCastException, and
    // each of the four properties on the target is overwritten.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final AspectTypeImpl copy = ((null == target)?((AspectTypeImpl) createCopy()):((AspectTypeImpl) target));
        {
            JAXBElement<?>[] sourcePointcutOrDeclareParentsOrBefore;
            sourcePointcutOrDeclareParentsOrBefore = this.getPointcutOrDeclareParentsOrBefore();
            JAXBElement<?>[] copyPointcutOrDeclareParentsOrBefore = ((JAXBElement[]) ((JAXBElement[]) ObjectFactory.copyOfArray(copyBuilder, sourcePointcutOrDeclareParentsOrBefore)));
            copy.setPointcutOrDeclareParentsOrBefore(((JAXBElement<?>[]) copyPointcutOrDeclareParentsOrBefore));
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(((String) copyId));
        }
        {
            String sourceRef;
            sourceRef = this.getRef();
            String copyRef = ((String) copyBuilder.copy(sourceRef));
            copy.setRef(((String) copyRef));
        }
        {
            Integer sourceOrder;
            sourceOrder = this.getOrder();
            Integer copyOrder = ((Integer) copyBuilder.copy(sourceOrder));
            copy.setOrder(((Integer) copyOrder));
        }
        return copy;
    }

    // Convenience form that supplies a new JAXBCopyBuilder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo a blank instance to fill when no target is passed.
    public Object createCopy() {
        return new AspectTypeImpl();
    }

}
