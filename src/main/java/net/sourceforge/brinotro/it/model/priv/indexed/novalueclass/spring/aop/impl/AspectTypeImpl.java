/*
 * Holds one aspect element of the Spring AOP schema for JAXB binding. It keeps an ordered array of
 * child elements (pointcut, declare-parents and five advice kinds), each wrapped in a JAXBElement
 * so its element name is kept with its value, plus the id, ref and order attributes. The getters
 * turn a null array into an empty one, and toString, equals, hashCode and copyTo all read through
 * those getters, so an unset array and an empty one look the same to them. There are two copy
 * paths: clone and the copy constructor rebuild each child with a cloned value, while copyTo runs
 * every field through a jaxb2-commons CopyBuilder into a fresh or given target.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.aop.impl;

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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.aop.AspectType;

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
 * Field access makes JAXB read and write the fields directly, not the getters, so the getters'
 * null-to-empty handling plays no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aspectType", propOrder = {
		"pointcutOrDeclareParentsOrBefore"
})
public class AspectTypeImpl
    implements Serializable, Cloneable, AspectType, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;
    // JAXB collects any of the seven listed aop elements into this one array in document order.
    // Each item keeps its element name in the JAXBElement wrapper, so the name stays attached to
    // the value.
    @XmlElementRefs({
        @XmlElementRef(name = "around", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class),
        @XmlElementRef(name = "pointcut", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class),
        @XmlElementRef(name = "after-throwing", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class),
        @XmlElementRef(name = "declare-parents", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class),
        @XmlElementRef(name = "after", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class),
        @XmlElementRef(name = "after-returning", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class),
        @XmlElementRef(name = "before", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class)
    })
    protected JAXBElement<?>[] pointcutOrDeclareParentsOrBefore;
    // Bound as an XML ID: the adapter collapses whitespace in the attribute value, and JAXB can
    // resolve IDREFs elsewhere in the document to this object.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // ref and order are plain optional attributes; each stays null when it is absent from the XML.
    @XmlAttribute
    protected String ref;
    @XmlAttribute
    protected Integer order;

    // JAXB needs this no-arg constructor to create instances while unmarshalling; all fields start
    // null.
    public AspectTypeImpl() {
    }

    /**
     * 
     * @param o
     *     The origin to copy from.
     */
    public AspectTypeImpl(AspectTypeImpl o) {
        // A null origin yields an empty object. The getter hands over a fresh array, and the copy
        // helper skips an empty one, so an original with a null or zero-length array gives a copy
        // whose field is null.
        if (o != null) {
            this.copyPointcutOrDeclareParentsOrBefore(o.getPointcutOrDeclareParentsOrBefore());
            // id, ref and order hold immutable String and Integer values, so sharing the
            // references is enough.
            this.id = o.getId();
            this.ref = o.getRef();
            this.order = o.getOrder();
        }
    }

    /**
     * Gets value of "pointcutOrDeclareParentsOrBefore" collection property
     * 
     * @return
     *     The pointcutOrDeclareParentsOrBefore collection property value.
     */
    public JAXBElement<?>[] getPointcutOrDeclareParentsOrBefore() {
        // An unset field reads as a new zero-length array, never null, so callers can loop without
        // a null check.
        if (pointcutOrDeclareParentsOrBefore == null) {
            return new JAXBElement[0];
        }
        // Returns a shallow copy: changing slots in the returned array leaves this object alone,
        // but the JAXBElement items themselves are shared.
        final JAXBElement<?>[] retVal = new JAXBElement[pointcutOrDeclareParentsOrBefore.length];
        System.arraycopy(pointcutOrDeclareParentsOrBefore, 0, retVal, 0, pointcutOrDeclareParentsOrBefore.length);
        return retVal;
    }

    /**
     * Gets value of "pointcutOrDeclareParentsOrBefore" collection property item at index.
     * 
     * @param idx
     *     The index.
     * 
     * @return
     *     The pointcutOrDeclareParentsOrBefore property value item at index.
     */
    public JAXBElement<?> getPointcutOrDeclareParentsOrBefore(int idx) {
        // With no array every index is out of range; otherwise an idx below 0 or at or past the
        // length throws ArrayIndexOutOfBoundsException.
        if (pointcutOrDeclareParentsOrBefore == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.pointcutOrDeclareParentsOrBefore[idx];
    }

    /**
     * Gets count of "pointcutOrDeclareParentsOrBefore".
     * 
     * @return
     *     The number of pointcutOrDeclareParentsOrBefore items.
     */
    public int getPointcutOrDeclareParentsOrBeforeLength() {
        // Unset counts as zero, matching the empty array the getter returns.
        if (pointcutOrDeclareParentsOrBefore == null) {
            return 0;
        }
        return pointcutOrDeclareParentsOrBefore.length;
    }

    /**
     * Sets value of "pointcutOrDeclareParentsOrBefore" collection property
     * 
     * @param values
     *     The Collection values.
     */
    public void setPointcutOrDeclareParentsOrBefore(JAXBElement<?>[] values) {
        // values must be non-null, since its length is read first. Items are copied by reference
        // into a new array, so later changes to the caller's array don't reach this object, and a
        // zero-length values leaves an empty, non-null field.
        final int len = values.length;
        this.pointcutOrDeclareParentsOrBefore = new JAXBElement[len];
        for (int i = 0; i < len; i++) {
            this.pointcutOrDeclareParentsOrBefore[i] = values[i];
        }
    }

    /**
     * Sets an item value of "pointcutOrDeclareParentsOrBefore" collection property
     * 
     * @param idx
     *     The index.
     * 
     * @param value
     *     The item value.
     * 
     * @return
     *     The item value.
     */
    public JAXBElement<?> setPointcutOrDeclareParentsOrBefore(int idx, JAXBElement<?> value) {
        // Writes in place and returns value. It can't grow the array, so the array must already be
        // set and idx must lie within its length, or the write throws.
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

    /**
     * Copies value of source collection, cloning each element's value.
     * 
     * @param source
     *     The source value.
     */
    private void copyPointcutOrDeclareParentsOrBefore(final JAXBElement<?>[] source) {
        // A null or empty source is skipped and the field stays as it was, which is null when
        // called from the copy constructor.
        if ((source != null)&&(source.length>0)) {
            // The new array takes the source's runtime component type; for an array from the
            // getter that is JAXBElement.
            final JAXBElement<?>[] copy = ((JAXBElement<?> [] ) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Each slot is filled on its own, so walking from last to first gives the same result
            // as a forward walk.
            for (int i = (source.length - 1); (i>= 0); i--) {
                final Object next = source[i];
                // Value types are tested in this order and the first match picks the copy helper.
                // For example, an item whose value is a PointcutTypeImpl fails the first three
                // checks and is copied by copyOfPointcutTypeImplElement.
                if ((next instanceof JAXBElement)) {
                    if ((((JAXBElement<?> ) next).getValue() instanceof AfterReturningAdviceTypeImpl)) {
                        copy[i] = copyOfAfterReturningAdviceTypeImplElement(((JAXBElement<AfterReturningAdviceTypeImpl> ) next));
                        continue;
                    }
                    if ((((JAXBElement<?> ) next).getValue() instanceof DeclareParentsTypeImpl)) {
                        copy[i] = copyOfDeclareParentsTypeImplElement(((JAXBElement<DeclareParentsTypeImpl> ) next));
                        continue;
                    }
                    if ((((JAXBElement<?> ) next).getValue() instanceof AfterThrowingAdviceTypeImpl)) {
                        copy[i] = copyOfAfterThrowingAdviceTypeImplElement(((JAXBElement<AfterThrowingAdviceTypeImpl> ) next));
                        continue;
                    }
                    if ((((JAXBElement<?> ) next).getValue() instanceof PointcutTypeImpl)) {
                        copy[i] = copyOfPointcutTypeImplElement(((JAXBElement<PointcutTypeImpl> ) next));
                        continue;
                    }
                    if ((((JAXBElement<?> ) next).getValue() instanceof BasicAdviceTypeImpl)) {
                        copy[i] = copyOfBasicAdviceTypeImplElement(((JAXBElement<BasicAdviceTypeImpl> ) next));
                        continue;
                    }
                }
                // Reached for a null slot, a non-JAXBElement, or a JAXBElement whose value matches
                // none of the five types (a null value included), so copying stops with an
                // AssertionError instead of dropping the item.
                throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'PointcutOrDeclareParentsOrBefore\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.aop.impl.AspectTypeImpl\'.");
            }
            // The setter copies the references once more into a new array owned by this object.
            this.setPointcutOrDeclareParentsOrBefore(copy);
        }
    }

    // Builds a new wrapper with the same name, declared type, scope and value, carries the nil
    // flag over, then swaps in a clone of the value so the copy shares no value object with the
    // source; a null e gives null.
    private static JAXBElement<AfterReturningAdviceTypeImpl> copyOfAfterReturningAdviceTypeImplElement(final JAXBElement<AfterReturningAdviceTypeImpl> e) {
        if (e!= null) {
            final JAXBElement<AfterReturningAdviceTypeImpl> copy = new JAXBElement<AfterReturningAdviceTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            // The constructor takes no nil flag, so it is copied separately to keep an explicitly
            // nil element nil.
            copy.setNil(e.isNil());
            copy.setValue(((( copy.getValue() == null)?null:((AfterReturningAdviceTypeImpl) copy.getValue()).clone())));
            return copy;
        }
        return null;
    }

    // Same steps as copyOfAfterReturningAdviceTypeImplElement, for DeclareParentsTypeImpl values.
    private static JAXBElement<DeclareParentsTypeImpl> copyOfDeclareParentsTypeImplElement(final JAXBElement<DeclareParentsTypeImpl> e) {
        if (e!= null) {
            final JAXBElement<DeclareParentsTypeImpl> copy = new JAXBElement<DeclareParentsTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            copy.setValue(((( copy.getValue() == null)?null:((DeclareParentsTypeImpl) copy.getValue()).clone())));
            return copy;
        }
        return null;
    }

    // Same steps as copyOfAfterReturningAdviceTypeImplElement, for AfterThrowingAdviceTypeImpl
    // values.
    private static JAXBElement<AfterThrowingAdviceTypeImpl> copyOfAfterThrowingAdviceTypeImplElement(final JAXBElement<AfterThrowingAdviceTypeImpl> e) {
        if (e!= null) {
            final JAXBElement<AfterThrowingAdviceTypeImpl> copy = new JAXBElement<AfterThrowingAdviceTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            copy.setValue(((( copy.getValue() == null)?null:((AfterThrowingAdviceTypeImpl) copy.getValue()).clone())));
            return copy;
        }
        return null;
    }

    // Same steps as copyOfAfterReturningAdviceTypeImplElement, for PointcutTypeImpl values.
    private static JAXBElement<PointcutTypeImpl> copyOfPointcutTypeImplElement(final JAXBElement<PointcutTypeImpl> e) {
        if (e!= null) {
            final JAXBElement<PointcutTypeImpl> copy = new JAXBElement<PointcutTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            copy.setValue(((( copy.getValue() == null)?null:((PointcutTypeImpl) copy.getValue()).clone())));
            return copy;
        }
        return null;
    }

    // Same steps as copyOfAfterReturningAdviceTypeImplElement, for BasicAdviceTypeImpl values.
    private static JAXBElement<BasicAdviceTypeImpl> copyOfBasicAdviceTypeImplElement(final JAXBElement<BasicAdviceTypeImpl> e) {
        if (e!= null) {
            final JAXBElement<BasicAdviceTypeImpl> copy = new JAXBElement<BasicAdviceTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            copy.setValue(((( copy.getValue() == null)?null:((BasicAdviceTypeImpl) copy.getValue()).clone())));
            return copy;
        }
        return null;
    }

    // Copies through the copy constructor rather than Object.clone: children get new wrappers
    // around cloned values, and the attributes share their immutable values.
    public AspectTypeImpl clone() {
        return new AspectTypeImpl(this);
    }

    // Appends the four fields through their getters, so an unset array prints as an empty one.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            JAXBElement<?>[] thePointcutOrDeclareParentsOrBefore;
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
        // JAXBToStringBuilder gathers the fields that toString(ToStringBuilder) appends and
        // renders them.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds field pairs into the given builder. An object that is not an AspectTypeImpl marks the
    // builder unequal through appendSuper(false), and the same instance leaves it untouched.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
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
            // Compared through the getters, so an unset array equals a zero-length one. One object
            // never set and one given new JAXBElement[0] both yield length-0 arrays and compare
            // equal.
            lhsPointcutOrDeclareParentsOrBefore = this.getPointcutOrDeclareParentsOrBefore();
            JAXBElement<?>[] rhsPointcutOrDeclareParentsOrBefore;
            rhsPointcutOrDeclareParentsOrBefore = that.getPointcutOrDeclareParentsOrBefore();
            // The builder compares the two arrays item by item, so equal order and length are
            // required.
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

    // Checks the type and identity before building a JAXBEqualsBuilder; instances of subclasses
    // also pass the instanceof check.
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

    // Hashes the same getter values, in the same order, that equals compares, so objects equal
    // under equals get the same hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be an
        // AspectTypeImpl or the cast throws ClassCastException. Every field of the target is
        // overwritten.
        final AspectTypeImpl copy = ((target == null)?((AspectTypeImpl) createCopy()):((AspectTypeImpl) target));
        {
            JAXBElement<?>[] sourcePointcutOrDeclareParentsOrBefore;
            // The getter never returns null, so the target always ends with a non-null array,
            // empty when this object had none, unlike the copy constructor, which leaves it null.
            sourcePointcutOrDeclareParentsOrBefore = this.getPointcutOrDeclareParentsOrBefore();
            JAXBElement<?>[] copyPointcutOrDeclareParentsOrBefore = ((JAXBElement<?> [])(((JAXBElement<?> [])copyOfArray(copyBuilder, sourcePointcutOrDeclareParentsOrBefore))));
            copy.setPointcutOrDeclareParentsOrBefore(copyPointcutOrDeclareParentsOrBefore);
        }
        {
            String sourceId;
            sourceId = this.getId();
            // Each attribute also passes through the builder, and the cast expects the builder to
            // return the same type.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            String sourceRef;
            sourceRef = this.getRef();
            String copyRef = ((String) copyBuilder.copy(sourceRef));
            copy.setRef(copyRef);
        }
        {
            Integer sourceOrder;
            sourceOrder = this.getOrder();
            Integer copyOrder = ((Integer) copyBuilder.copy(sourceOrder));
            copy.setOrder(copyOrder);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // Uses a new JAXBCopyBuilder for each top-level copy.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new AspectTypeImpl();
    }

	/**
	 * Copies each item through the builder into a new array of the source's own type; the
	 * builder copies a whole array into a plain Object[], which the typed casts reject.
	 */
	@SuppressWarnings("unchecked")
	private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
		// A null source gives null rather than an empty array.
		if (source == null) {
			return null;
		}
		final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
		for (int i = 0; (i<source.length); i ++) {
			// The builder copies each item on its own, in index order, and the copy keeps the
			// source's length.
			copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
		}
		return copy;
	}

}
