/*
 * A JAXB-bound value for an aspect element. It holds one ordered array of mixed child elements,
 * each a JAXBElement wrapping a pointcut, declare-parents or advice value, plus the id, ref and
 * order attributes. The copy constructor deep-copies each child by checking the wrapped value's
 * type and cloning it, and clone() goes through that constructor. equals, hashCode and toString
 * each build a jaxb2-commons builder and pass it to their two-argument overloads. copyTo fills a
 * given or freshly created instance through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.aop;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aspectType", propOrder = {
    "pointcutOrDeclareParentsOrBefore"
})
public class AspectType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // JAXB keeps all seven element kinds in this single array in document order, so an entry's
    // element name, not its position, tells what kind it is. The field stays null until a setter
    // or the copy constructor assigns it.
    @XmlElementRefs({
        @XmlElementRef(name = "after-throwing", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class),
        @XmlElementRef(name = "pointcut", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class),
        @XmlElementRef(name = "after-returning", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class),
        @XmlElementRef(name = "around", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class),
        @XmlElementRef(name = "after", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class),
        @XmlElementRef(name = "declare-parents", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class),
        @XmlElementRef(name = "before", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class)
    })
    protected JAXBElement<?>[] pointcutOrDeclareParentsOrBefore;
    // The ID attribute is whitespace-collapsed on unmarshal by CollapsedStringAdapter before it is
    // stored.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute
    protected String ref;
    // Null means the attribute was absent; it is kept as an Integer so that absence stays distinct
    // from zero.
    @XmlAttribute
    protected Integer order;

    public AspectType() {
    }

    // A null argument yields an empty instance. Child elements are deep-copied, while the String
    // and Integer attributes are shared as references.
    public AspectType(final AspectType o) {
        if (null != o) {
            copyPointcutOrDeclareParentsOrBefore(o.getPointcutOrDeclareParentsOrBefore());
            this.id = o.getId();
            this.ref = o.getRef();
            this.order = o.getOrder();
        }
    }

    // Each call returns a new array, so editing it leaves this object unchanged, but the elements
    // in it are the same objects. A null field comes back as an empty array, never null.
    public JAXBElement<?>[] getPointcutOrDeclareParentsOrBefore() {
        if (null == this.pointcutOrDeclareParentsOrBefore) {
            return new JAXBElement[ 0];
        }
        final JAXBElement<?>[] retVal = new JAXBElement[this.pointcutOrDeclareParentsOrBefore.length];
        System.arraycopy(this.pointcutOrDeclareParentsOrBefore, 0, retVal, 0, this.pointcutOrDeclareParentsOrBefore.length);
        return retVal;
    }

    // A null field throws IndexOutOfBoundsException explicitly. An index outside a set array
    // throws ArrayIndexOutOfBoundsException from the array access itself.
    public JAXBElement<?> getPointcutOrDeclareParentsOrBefore(final int idx) {
        if (null == this.pointcutOrDeclareParentsOrBefore) {
            throw new IndexOutOfBoundsException();
        }
        return this.pointcutOrDeclareParentsOrBefore[idx];
    }

    public int getPointcutOrDeclareParentsOrBeforeLength() {
        if (null == this.pointcutOrDeclareParentsOrBefore) {
            return 0;
        }
        return this.pointcutOrDeclareParentsOrBefore.length;
    }

    // The references are copied into a fresh array, so later writes to the caller's array do not
    // reach this object. A null argument throws NullPointerException at values.length.
    public void setPointcutOrDeclareParentsOrBefore(@SuppressWarnings(value = "hiding")
    final JAXBElement<?>[] values) {
        @SuppressWarnings(value = {
            "rawtypes",
            "unchecked"
        })
        final JAXBElement<?>[] theRegTypeArray = ((JAXBElement<?>[])(new JAXBElement[values.length]));
        this.pointcutOrDeclareParentsOrBefore = theRegTypeArray;
        final int len = values.length;
        for (int i = 0; (i<len); i ++) {
            this.pointcutOrDeclareParentsOrBefore[i] = values[i];
        }
    }

    // This replaces an entry in place and never grows the array. It throws NullPointerException if
    // no array was ever set, and ArrayIndexOutOfBoundsException for an out-of-range index.
    public JAXBElement<?> setPointcutOrDeclareParentsOrBefore(final int idx, final JAXBElement<?> value) {
        this.pointcutOrDeclareParentsOrBefore[idx] = value;
        return value;
    }

    public String getId() {
        return this.id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    public String getRef() {
        return this.ref;
    }

    public void setRef(final String value) {
        this.ref = value;
    }

    public Integer getOrder() {
        return this.order;
    }

    public void setOrder(final Integer value) {
        this.order = value;
    }

    @SuppressWarnings(value = {
        "unchecked",
        "rawtypes"
    })
    private void copyPointcutOrDeclareParentsOrBefore(final JAXBElement<?>[] source) {
        // A null or zero-length source leaves the field null rather than an empty array. For
        // example, copying an instance with no children gives a copy whose field is null, though
        // both getters return an empty array.
        if ((null!= source)&&(source.length > 0)) {
            // Array.newInstance reuses the source array's runtime component type, so the copy has
            // the same array class as the source.
            final JAXBElement<?>[] copy = ((JAXBElement<?> [] ) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Each index is filled independently, so walking backwards gives the same result as
            // walking forwards.
            for (int i = source.length- 1; (i >= 0); i--) {
                final Object next = source[i];
                // The first instanceof test that matches picks the copier, so a value matching
                // several of these types is copied by the earliest one.
                if (next instanceof JAXBElement) {
                    if ((((JAXBElement) next).getValue() instanceof net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.aop.DeclareParentsType)) {
                        copy[i] = copyOfDeclareParentsTypeElement(((JAXBElement<net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.aop.DeclareParentsType>) next));
                        continue;
                    }
                    if ((((JAXBElement) next).getValue() instanceof net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.aop.AfterReturningAdviceType)) {
                        copy[i] = copyOfAfterReturningAdviceTypeElement(((JAXBElement<net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.aop.AfterReturningAdviceType>) next));
                        continue;
                    }
                    if ((((JAXBElement) next).getValue() instanceof net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.aop.BasicAdviceType)) {
                        copy[i] = copyOfBasicAdviceTypeElement(((JAXBElement<net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.aop.BasicAdviceType>) next));
                        continue;
                    }
                    if ((((JAXBElement) next).getValue() instanceof net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.aop.PointcutType)) {
                        copy[i] = copyOfPointcutTypeElement(((JAXBElement<net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.aop.PointcutType>) next));
                        continue;
                    }
                    if ((((JAXBElement) next).getValue() instanceof net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.aop.AfterThrowingAdviceType)) {
                        copy[i] = copyOfAfterThrowingAdviceTypeElement(((JAXBElement<net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.aop.AfterThrowingAdviceType>) next));
                        continue;
                    }
                }
                // This is reached for a null entry, a non-JAXBElement, or a wrapped value matching
                // none of the five types, including a null value. The whole copy is then
                // abandoned.
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'PointcutOrDeclareParentsOrBefore' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.aop.AspectType'."));
            }
            // The setter copies the array once more into its own new array.
            setPointcutOrDeclareParentsOrBefore(copy);
        }
    }

    // The copy keeps the original's name, declared type, scope and nil flag. Its value is then
    // swapped for a clone, so the two elements never share the value object. A null element
    // returns null, and a null value stays null.
    @SuppressWarnings(value = "unchecked")
    private static JAXBElement<DeclareParentsType> copyOfDeclareParentsTypeElement(final JAXBElement<DeclareParentsType> e) {
        if (null!= e) {
            JAXBElement<DeclareParentsType> copy = new JAXBElement<DeclareParentsType>(e.getName(), ((Class) e.getDeclaredType()), e.getScope(), ((DeclareParentsType) e.getValue()));
            copy.setNil(e.isNil());
            copy.setValue(((((DeclareParentsType) copy.getValue()) == null)?null:((DeclareParentsType) copy.getValue().clone())));
            return copy;
        }
        return null;
    }

    // This follows the same steps as the declare-parents copier; only the value type cast and
    // cloned differs.
    @SuppressWarnings(value = "unchecked")
    private static JAXBElement<AfterReturningAdviceType> copyOfAfterReturningAdviceTypeElement(final JAXBElement<AfterReturningAdviceType> e) {
        if (null!= e) {
            JAXBElement<AfterReturningAdviceType> copy = new JAXBElement<AfterReturningAdviceType>(e.getName(), ((Class) e.getDeclaredType()), e.getScope(), ((AfterReturningAdviceType) e.getValue()));
            copy.setNil(e.isNil());
            copy.setValue(((((AfterReturningAdviceType) copy.getValue()) == null)?null:((AfterReturningAdviceType) copy.getValue().clone())));
            return copy;
        }
        return null;
    }

    @SuppressWarnings(value = "unchecked")
    private static JAXBElement<BasicAdviceType> copyOfBasicAdviceTypeElement(final JAXBElement<BasicAdviceType> e) {
        if (null!= e) {
            JAXBElement<BasicAdviceType> copy = new JAXBElement<BasicAdviceType>(e.getName(), ((Class) e.getDeclaredType()), e.getScope(), ((BasicAdviceType) e.getValue()));
            copy.setNil(e.isNil());
            copy.setValue(((((BasicAdviceType) copy.getValue()) == null)?null:((BasicAdviceType) copy.getValue().clone())));
            return copy;
        }
        return null;
    }

    @SuppressWarnings(value = "unchecked")
    private static JAXBElement<PointcutType> copyOfPointcutTypeElement(final JAXBElement<PointcutType> e) {
        if (null!= e) {
            JAXBElement<PointcutType> copy = new JAXBElement<PointcutType>(e.getName(), ((Class) e.getDeclaredType()), e.getScope(), ((PointcutType) e.getValue()));
            copy.setNil(e.isNil());
            copy.setValue(((((PointcutType) copy.getValue()) == null)?null:((PointcutType) copy.getValue().clone())));
            return copy;
        }
        return null;
    }

    @SuppressWarnings(value = "unchecked")
    private static JAXBElement<AfterThrowingAdviceType> copyOfAfterThrowingAdviceTypeElement(final JAXBElement<AfterThrowingAdviceType> e) {
        if (null!= e) {
            JAXBElement<AfterThrowingAdviceType> copy = new JAXBElement<AfterThrowingAdviceType>(e.getName(), ((Class) e.getDeclaredType()), e.getScope(), ((AfterThrowingAdviceType) e.getValue()));
            copy.setNil(e.isNil());
            copy.setValue(((((AfterThrowingAdviceType) copy.getValue()) == null)?null:((AfterThrowingAdviceType) copy.getValue().clone())));
            return copy;
        }
        return null;
    }

    // This builds a deep copy through the copy constructor instead of super.clone(), so
    // CloneNotSupportedException cannot arise.
    @Override
    public AspectType clone() {
        return new AspectType(this);
    }

    // Fields are read through the getters, so an unset child array prints as an empty array.
    public void toString(final ToStringBuilder toStringBuilder) {
        final JAXBElement<?>[] thePointcutOrDeclareParentsOrBefore;
        thePointcutOrDeclareParentsOrBefore = this.getPointcutOrDeclareParentsOrBefore();
        toStringBuilder.append("pointcutOrDeclareParentsOrBefore", ((JAXBElement<?>[])(thePointcutOrDeclareParentsOrBefore)));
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

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-AspectType marks the builder unequal. Comparing with itself leaves the builder
    // untouched. Arrays are compared through the getters, so a null field and an empty array count
    // as equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AspectType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this== object) {
            return;
        }
        final AspectType that = ((AspectType) object);
        equalsBuilder.append(this.getPointcutOrDeclareParentsOrBefore(), that.getPointcutOrDeclareParentsOrBefore());
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getRef(), that.getRef());
        equalsBuilder.append(this.getOrder(), that.getOrder());
    }

    // The type and identity checks answer early, without creating a builder.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof AspectType)) {
            return false;
        }
        if (this== object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // This appends the same getter values, in the same order, as the equals overload uses.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getPointcutOrDeclareParentsOrBefore());
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getRef());
        hashCodeBuilder.append(this.getOrder());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target, createCopy supplies a new instance. A target of another type throws
    // ClassCastException. Every field of the target is overwritten, including with nulls.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final AspectType copy = ((target == null)?((AspectType) createCopy()):((AspectType) target));
        {
            final JAXBElement<?>[] sourcePointcutOrDeclareParentsOrBefore;
            sourcePointcutOrDeclareParentsOrBefore = this.getPointcutOrDeclareParentsOrBefore();
            // The builder's copy is re-typed to JAXBElement[] at the source length. Because the
            // source comes from the getter, an unset field gives the target an empty array rather
            // than null, unlike the copy constructor.
            final JAXBElement<?>[] copyPointcutOrDeclareParentsOrBefore = ((JAXBElement<?>[])(((JAXBElement<?>[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePointcutOrDeclareParentsOrBefore), sourcePointcutOrDeclareParentsOrBefore.length, JAXBElement[].class))));
            copy.setPointcutOrDeclareParentsOrBefore(((JAXBElement<?>[])(copyPointcutOrDeclareParentsOrBefore)));
        }
        {
            final String sourceId;
            sourceId = this.getId();
            // Like the other attributes, id passes through the builder and then replaces the
            // target's value even when it is null.
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(((String) copyId));
        }
        {
            final String sourceRef;
            sourceRef = this.getRef();
            final String copyRef = ((String) copyBuilder.copy(sourceRef));
            copy.setRef(((String) copyRef));
        }
        {
            final Integer sourceOrder;
            sourceOrder = this.getOrder();
            final Integer copyOrder = ((Integer) copyBuilder.copy(sourceOrder));
            copy.setOrder(((Integer) copyOrder));
        }
        return copy;
    }

    // Each call uses a fresh JAXBCopyBuilder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // This supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new AspectType();
    }

}
