/*
 * Holds one aspect element of the Spring AOP XML schema for JAXB binding: an ordered mix of child
 * elements, each kept in a JAXBElement wrapper, plus the id, ref and order attributes. The getter
 * for the child array hands back a copy, and the array setter copies the caller's array in, so
 * outside code never holds the internal array. The copy constructor, clone and copyTo each build a
 * separate instance. equals, hashCode and toString read every field through the getters in one
 * fixed order, so a null child array and an empty one behave alike.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.aop;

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
 * Field access binds the annotated fields directly. propOrder names only the child array because
 * the other three fields are attributes, and attributes have no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aspectType", propOrder = {
    "pointcutOrDeclareParentsOrBefore"
})
public class AspectType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Any of the seven listed aop elements may appear, in any order and any number. Each is kept
    // in a JAXBElement so its element name travels with its value, and the array keeps document
    // order.
    @XmlElementRefs({
        @XmlElementRef(name = "around", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class),
        @XmlElementRef(name = "after-throwing", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class),
        @XmlElementRef(name = "after-returning", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class),
        @XmlElementRef(name = "before", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class),
        @XmlElementRef(name = "declare-parents", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class),
        @XmlElementRef(name = "after", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class),
        @XmlElementRef(name = "pointcut", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class)
    })
    protected JAXBElement<?>[] pointcutOrDeclareParentsOrBefore;
    // On unmarshal the adapter trims the value and collapses inner whitespace, so "  a   b " is
    // read as "a b". XmlID marks it as this element's JAXB identifier.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute
    protected String ref;
    // Boxed so that an absent attribute stays null instead of being read as 0.
    @XmlAttribute
    protected Integer order;

    // JAXB and createCopy use this to make an empty instance before they fill it.
    public AspectType() {
    }

    // A null source leaves every field null. The child array goes through
    // copyPointcutOrDeclareParentsOrBefore, which replaces each element with the result of an
    // ObjectFactory copy; id, ref and order are immutable and are shared. A source with no
    // children leaves this field null, which the getters report as an empty array.
    public AspectType(final AspectType o) {
        if (o != null) {
            this.copyPointcutOrDeclareParentsOrBefore(o.getPointcutOrDeclareParentsOrBefore());
            this.id = o.getId();
            this.ref = o.getRef();
            this.order = o.getOrder();
        }
    }

    /**
     * 
     * @return
     *     array of
     *     <{http://www.springframework.org/schema/aop}around>
     * @return
     *     array of
     *     <{http://www.springframework.org/schema/aop}after-throwing>
     * @return
     *     array of
     *     <{http://www.springframework.org/schema/aop}after-returning>
     * @return
     *     array of
     *     <{http://www.springframework.org/schema/aop}before>
     * @return
     *     array of
     *     <{http://www.springframework.org/schema/aop}declare-parents>
     * @return
     *     array of
     *     <{http://www.springframework.org/schema/aop}after>
     * @return
     *     array of
     *     <{http://www.springframework.org/schema/aop}pointcut>
     */
    public JAXBElement<?>[] getPointcutOrDeclareParentsOrBefore() {
        // Returns a fresh array on each call. An unset field gives a zero-length array, never
        // null, and writes into the result do not reach this object, though the elements
        // themselves are shared.
        if (this.pointcutOrDeclareParentsOrBefore == null) {
            return new JAXBElement[0];
        }
        final JAXBElement<?>[] retVal = new JAXBElement[this.pointcutOrDeclareParentsOrBefore.length];
        System.arraycopy(this.pointcutOrDeclareParentsOrBefore, 0, retVal, 0, this.pointcutOrDeclareParentsOrBefore.length);
        return retVal;
    }

    public JAXBElement<?> getPointcutOrDeclareParentsOrBefore(final int idx) {
        // With no array set, every index fails here. Otherwise plain array indexing applies, so an
        // idx outside 0..length-1 raises ArrayIndexOutOfBoundsException.
        if (this.pointcutOrDeclareParentsOrBefore == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.pointcutOrDeclareParentsOrBefore[idx];
    }

    public int getPointcutOrDeclareParentsOrBeforeLength() {
        // Lets callers loop by index without the copy the array getter makes. It returns 0 when
        // the array is unset.
        if (this.pointcutOrDeclareParentsOrBefore == null) {
            return  0;
        }
        return this.pointcutOrDeclareParentsOrBefore.length;
    }

    public void setPointcutOrDeclareParentsOrBefore(final JAXBElement<?>[] values) {
        // values must not be null, since values.length dereferences it. Its references go into a
        // new array of the same length, so later edits to the caller's array are not seen here; an
        // empty argument stores a zero-length array, not null.
        final int len = values.length;
        this.pointcutOrDeclareParentsOrBefore = ((JAXBElement<?>[]) new JAXBElement[len]);
        for (int i = 0; i < len; i++) {
            this.pointcutOrDeclareParentsOrBefore[i] = values[i];
        }
    }

    public JAXBElement<?> setPointcutOrDeclareParentsOrBefore(final int idx, final JAXBElement<?> value) {
        // Writes in place without resizing. The array must already exist, or this throws
        // NullPointerException, and idx must be within its current length. Returns the value
        // passed in.
        this.pointcutOrDeclareParentsOrBefore[idx] = value;
        return value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the ref property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setRef(String value) {
        this.ref = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link Integer}
     */
    public Integer getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer}
     */
    public void setOrder(Integer value) {
        this.order = value;
    }

    protected void copyPointcutOrDeclareParentsOrBefore(final JAXBElement<?>[] source) {
        // A null or empty source leaves the field untouched. The new array takes the runtime
        // component type of source, so a source created as a subtype array keeps that type.
        if ((source!= null)&&(source.length> 0)) {
            final JAXBElement<?>[] copy = ((JAXBElement<?>[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Each element is tested against the value types below in order, and the first match
            // picks the ObjectFactory copier. An element that is null, is not a JAXBElement, or
            // holds a value of none of the five types reaches the AssertionError, which aborts the
            // whole copy before the field is set.
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof JAXBElement) {
                    if (((JAXBElement<?>) next).getValue() instanceof PointcutType) {
                        copy[i] = ObjectFactory.copyOfPointcutTypeElement(((JAXBElement<PointcutType> ) next));
                        continue;
                    }
                    if (((JAXBElement<?>) next).getValue() instanceof DeclareParentsType) {
                        copy[i] = ObjectFactory.copyOfDeclareParentsTypeElement(((JAXBElement<DeclareParentsType> ) next));
                        continue;
                    }
                    // The two after-advice types are tested before BasicAdviceType, so any value
                    // matching one of them goes to its own copier even if it would also pass the
                    // BasicAdviceType test.
                    if (((JAXBElement<?>) next).getValue() instanceof AfterReturningAdviceType) {
                        copy[i] = ObjectFactory.copyOfAfterReturningAdviceTypeElement(((JAXBElement<AfterReturningAdviceType> ) next));
                        continue;
                    }
                    if (((JAXBElement<?>) next).getValue() instanceof AfterThrowingAdviceType) {
                        copy[i] = ObjectFactory.copyOfAfterThrowingAdviceTypeElement(((JAXBElement<AfterThrowingAdviceType> ) next));
                        continue;
                    }
                    if (((JAXBElement<?>) next).getValue() instanceof BasicAdviceType) {
                        copy[i] = ObjectFactory.copyOfBasicAdviceTypeElement(((JAXBElement<BasicAdviceType> ) next));
                        continue;
                    }
                }
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'PointcutOrDeclareParentsOrBefore' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.aop.AspectType'."));
            }
            // Stored through the public setter, which copies the array once more into the field.
            this.setPointcutOrDeclareParentsOrBefore(copy);
        }
    }

    // Uses the copy constructor rather than Object.clone, so the child array and its elements are
    // copied while the strings and the Integer are shared.
    public AspectType clone() {
        return new AspectType(this);
    }

    // Appends the four fields under their Java names in declaration order. The child array is the
    // getter's copy, so an unset array prints as empty.
    public void toString(final ToStringBuilder toStringBuilder) {
        final JAXBElement<?>[] thePointcutOrDeclareParentsOrBefore;
        thePointcutOrDeclareParentsOrBefore = this.getPointcutOrDeclareParentsOrBefore();
        toStringBuilder.append("pointcutOrDeclareParentsOrBefore", thePointcutOrDeclareParentsOrBefore);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
        final String theRef;
        theRef = this.getRef();
        toStringBuilder.append("ref", theRef);
        final Integer theOrder;
        theOrder = this.getOrder();
        toStringBuilder.append("order", theOrder);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An argument that is not an AspectType marks the builder unequal through appendSuper(false).
    // The same instance returns at once and leaves the builder unchanged. Otherwise each field is
    // compared in turn through the getters.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AspectType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AspectType that = ((AspectType) object);
        {
            final JAXBElement<?>[] lhsPointcutOrDeclareParentsOrBefore;
            lhsPointcutOrDeclareParentsOrBefore = this.getPointcutOrDeclareParentsOrBefore();
            final JAXBElement<?>[] rhsPointcutOrDeclareParentsOrBefore;
            rhsPointcutOrDeclareParentsOrBefore = that.getPointcutOrDeclareParentsOrBefore();
            // EqualsBuilder compares arrays by length and then element by element. A null field
            // and an empty array both arrive here as zero-length arrays, so they match.
            equalsBuilder.append(lhsPointcutOrDeclareParentsOrBefore, rhsPointcutOrDeclareParentsOrBefore);
        }
        {
            final String lhsId;
            lhsId = this.getId();
            final String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
        {
            final String lhsRef;
            lhsRef = this.getRef();
            final String rhsRef;
            rhsRef = that.getRef();
            equalsBuilder.append(lhsRef, rhsRef);
        }
        {
            final Integer lhsOrder;
            lhsOrder = this.getOrder();
            final Integer rhsOrder;
            rhsOrder = that.getOrder();
            equalsBuilder.append(lhsOrder, rhsOrder);
        }
    }

    // The type and identity checks come first, so a builder is created only for a distinct
    // AspectType.
    public boolean equals(final Object object) {
        if (!(object instanceof AspectType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same four fields as equals, in the same order, so objects that are equal give
    // equal hashes. Reordering these appends changes every hash value.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final JAXBElement<?>[] sourcePointcutOrDeclareParentsOrBefore;
            sourcePointcutOrDeclareParentsOrBefore = this.getPointcutOrDeclareParentsOrBefore();
            hashCodeBuilder.append(sourcePointcutOrDeclareParentsOrBefore);
        }
        {
            String sourceId;
            sourceId = this.getId();
            hashCodeBuilder.append(sourceId);
        }
        {
            String sourceRef;
            sourceRef = this.getRef();
            hashCodeBuilder.append(sourceRef);
        }
        {
            Integer sourceOrder;
            sourceOrder = this.getOrder();
            hashCodeBuilder.append(sourceOrder);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; any other target must be an AspectType,
    // or the cast throws ClassCastException. Every field of the target is overwritten, with null
    // where this object holds null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final AspectType copy = ((target == null)?((AspectType) createCopy()):((AspectType) target));
        {
            final JAXBElement<?>[] sourcePointcutOrDeclareParentsOrBefore;
            sourcePointcutOrDeclareParentsOrBefore = this.getPointcutOrDeclareParentsOrBefore();
            // copyBuilder.copy returns the copied array as an Object. Arrays.copyOf with
            // JAXBElement[].class gives it the declared array type at the same length.
            final JAXBElement<?>[] copyPointcutOrDeclareParentsOrBefore = ((JAXBElement<?>[]) ((sourcePointcutOrDeclareParentsOrBefore == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourcePointcutOrDeclareParentsOrBefore), sourcePointcutOrDeclareParentsOrBefore.length, JAXBElement[].class)));
            copy.setPointcutOrDeclareParentsOrBefore(copyPointcutOrDeclareParentsOrBefore);
        }
        {
            String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            String sourceRef;
            sourceRef = this.getRef();
            final String copyRef = ((String) copyBuilder.copy(sourceRef));
            copy.setRef(copyRef);
        }
        {
            Integer sourceOrder;
            sourceOrder = this.getOrder();
            final Integer copyOrder = ((Integer) copyBuilder.copy(sourceOrder));
            copy.setOrder(copyOrder);
        }
        return copy;
    }

    // Creates a new JAXBCopyBuilder on each call and delegates to the two-argument form.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new AspectType();
    }

}
