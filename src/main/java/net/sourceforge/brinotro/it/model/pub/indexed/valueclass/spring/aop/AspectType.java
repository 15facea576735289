/*
 * Holds one aspect element of the Spring AOP XML namespace for JAXB binding: an ordered array of
 * child elements, each wrapped in a JAXBElement, plus the id, ref and order attributes. The array
 * getter hands out a copy and treats a missing array as empty; the whole-array setter stores a
 * fresh array, and the indexed setter writes into the existing one. The copy constructor and clone
 * deep-copy the children through ObjectFactory copy helpers, picked by each value's type, while
 * copyTo hands the copying to a CopyBuilder. The equals, hashCode and toString pairs read every
 * property through its getter in one fixed order; the one-argument forms create a JAXB builder and
 * pass it to the builder forms.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop;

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

@XmlType(name = "aspectType", propOrder = {
    "pointcutOrDeclareParentsOrBefore"
})
@XmlAccessorType(XmlAccessType.FIELD)
@SuppressWarnings("all")
public class AspectType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1, so serialized forms stay compatible only while the field layout is kept.
    private final static long serialVersionUID = 1L;
    public AspectType() {
        super();
    }

    /**
     * Copy constructor; deep copies the elements of the given instance.
     * 
     */
    public AspectType(AspectType o) {
        super();
        if (o!= null) {
            // The children go through the deep-copy helper. When the source has no children, the
            // helper sets nothing and the new object's array stays null, which the getters report
            // as an empty array.
            copyPointcutOrDeclareParentsOrBefore(o.getPointcutOrDeclareParentsOrBefore());
            // The id, ref and order values are shared by reference; String and Integer are
            // immutable, so sharing them is enough for a copy.
            id = o.getId();
            ref = o.getRef();
            order = o.getOrder();
        }
    }

    // Each of the seven aop element names is bound to a JAXBElement entry of one array. Children
    // of different kinds therefore keep their document order, and the name carried by each
    // JAXBElement decides which element is written back.
    @XmlElementRefs({
        @XmlElementRef(name = "pointcut", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class),
        @XmlElementRef(name = "before", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class),
        @XmlElementRef(name = "declare-parents", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class),
        @XmlElementRef(name = "around", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class),
        @XmlElementRef(name = "after-returning", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class),
        @XmlElementRef(name = "after", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class),
        @XmlElementRef(name = "after-throwing", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class)
    })
    protected JAXBElement<?>[] pointcutOrDeclareParentsOrBefore;
    // JAXB collapses whitespace in the value and registers it as an XML ID, so within one document
    // it has to be unique among ID values.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute
    protected String ref;
    // Stays null when the attribute is absent, unlike a primitive int, which would default to 0.
    @XmlAttribute
    protected Integer order;

    /**
     * Gets the value of the PointcutOrDeclareParentsOrBefore property. Objects of the following type(s) are allowed in the list JAXBElement<AfterThrowingAdviceType> JAXBElement<AfterReturningAdviceType> JAXBElement<DeclareParentsType> JAXBElement<BasicAdviceType> JAXBElement<PointcutType>
     * 
     */
    public JAXBElement<?>[] getPointcutOrDeclareParentsOrBefore() {
        // A missing array is reported as a new zero-length array, so callers can loop over the
        // result without a null check.
        if (pointcutOrDeclareParentsOrBefore == null) {
            return new JAXBElement[0] ;
        }
        // Only the array is copied, not its elements. Replacing slots in the returned array leaves
        // this object unchanged, but changing a shared JAXBElement changes it here too.
        JAXBElement<?>[] retVal = new JAXBElement[pointcutOrDeclareParentsOrBefore.length];
        System.arraycopy(pointcutOrDeclareParentsOrBefore, 0, retVal, 0, pointcutOrDeclareParentsOrBefore.length);
        return retVal;
    }

    // With no array set, any index throws IndexOutOfBoundsException. Otherwise an index outside 0
    // to length-1 throws ArrayIndexOutOfBoundsException from the array access.
    public JAXBElement<?> getPointcutOrDeclareParentsOrBefore(int idx) {
        if (pointcutOrDeclareParentsOrBefore == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((JAXBElement<?> ) this.pointcutOrDeclareParentsOrBefore[idx]);
    }

    public int getPointcutOrDeclareParentsOrBeforeLength() {
        if (pointcutOrDeclareParentsOrBefore == null) {
            return  0;
        }
        return this.pointcutOrDeclareParentsOrBefore.length;
    }

    // The caller's array is copied slot by slot into a new array, so later writes to the caller's
    // array do not reach this object. A null argument throws NullPointerException when its length
    // is read.
    public void setPointcutOrDeclareParentsOrBefore(JAXBElement<?>[] values) {
        int len = values.length;
        this.pointcutOrDeclareParentsOrBefore = ((JAXBElement<?>[]) new JAXBElement[len]);
        for (int i = 0; (i<len); i ++) {
            this.pointcutOrDeclareParentsOrBefore[i] = values[i];
        }
    }

    // Writes straight into the stored array, so an array must already have been set and idx must
    // lie inside it; this method cannot grow the array.
    public JAXBElement<?> setPointcutOrDeclareParentsOrBefore(int idx, JAXBElement<?> value) {
        this.pointcutOrDeclareParentsOrBefore[idx] = value;
        return value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the ref property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRef(String value) {
        this.ref = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setOrder(Integer value) {
        this.order = value;
    }

    /**
     * Sets a deep copy of the given elements as the value of the PointcutOrDeclareParentsOrBefore property; a null or empty source leaves the property unchanged. Objects of the following type(s) are allowed in the list JAXBElement<AfterThrowingAdviceType> JAXBElement<AfterReturningAdviceType> JAXBElement<DeclareParentsType> JAXBElement<BasicAdviceType> JAXBElement<PointcutType>
     * 
     */
    public void copyPointcutOrDeclareParentsOrBefore(JAXBElement<?>[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The copy is created with the source array's runtime component type, so it has the
            // same array class as the source rather than plain JAXBElement[].
            JAXBElement<?>[] copy = ((JAXBElement<?>[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Each slot is filled on its own, so walking from the last index down gives the same
            // result as a forward walk.
            for (int i = (source.length-1); (i>= 0); i--) {
                final Object next = source[i];
                if (next instanceof JAXBElement) {
                    // The type tests run in this order and the first match wins, so a value that
                    // is an instance of several of these types is copied by the earliest matching
                    // helper.
                    if (((JAXBElement) next).getValue() instanceof AfterThrowingAdviceType) {
                        copy[i] = net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop.ObjectFactory.copyOfAfterThrowingAdviceTypeElement(((JAXBElement) next));
                        continue;
                    }
                    if (((JAXBElement) next).getValue() instanceof AfterReturningAdviceType) {
                        copy[i] = net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop.ObjectFactory.copyOfAfterReturningAdviceTypeElement(((JAXBElement) next));
                        continue;
                    }
                    if (((JAXBElement) next).getValue() instanceof DeclareParentsType) {
                        copy[i] = net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop.ObjectFactory.copyOfDeclareParentsTypeElement(((JAXBElement) next));
                        continue;
                    }
                    if (((JAXBElement) next).getValue() instanceof BasicAdviceType) {
                        copy[i] = net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop.ObjectFactory.copyOfBasicAdviceTypeElement(((JAXBElement) next));
                        continue;
                    }
                    if (((JAXBElement) next).getValue() instanceof PointcutType) {
                        copy[i] = net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop.ObjectFactory.copyOfPointcutTypeElement(((JAXBElement) next));
                        continue;
                    }
                }
                // Reached for a null slot, a non-JAXBElement, or a value of none of the five
                // types. The error leaves the loop before the setter below, so this object keeps
                // its previous children.
                throw new AssertionError(("Unexpected instance \'"+ next)+("\' for property \'PointcutOrDeclareParentsOrBefore\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop.AspectType\'."));
            }
            // The setter copies the already copied array once more into its own new array.
            setPointcutOrDeclareParentsOrBefore(copy);
        }
    }

    // Builds the copy through the copy constructor rather than Object.clone, so the children are
    // deep-copied and the attributes are shared.
    public AspectType clone() {
        return new AspectType(this);
    }

    // Properties are appended in the same order as they are declared, and a null array shows as an
    // empty one because the getter is used.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            JAXBElement<?>[] thePointcutOrDeclareParentsOrBefore;
            thePointcutOrDeclareParentsOrBefore = (this.getPointcutOrDeclareParentsOrBefore());
            toStringBuilder.append("pointcutOrDeclareParentsOrBefore", thePointcutOrDeclareParentsOrBefore);
        }
        {
            String theId;
            theId = (this.getId());
            toStringBuilder.append("id", theId);
        }
        {
            String theRef;
            theRef = (this.getRef());
            toStringBuilder.append("ref", theRef);
        }
        {
            Integer theOrder;
            theOrder = (this.getOrder());
            toStringBuilder.append("order", theOrder);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-AspectType marks the builder unequal. The same instance returns without appending,
    // which leaves the builder's current result in place. Otherwise the four properties are
    // compared through their getters, so a null array and an empty array compare equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof AspectType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AspectType that = ((AspectType) object);
        {
            JAXBElement<?>[] lhsPointcutOrDeclareParentsOrBefore;
            lhsPointcutOrDeclareParentsOrBefore = (this.getPointcutOrDeclareParentsOrBefore());
            JAXBElement<?>[] rhsPointcutOrDeclareParentsOrBefore;
            rhsPointcutOrDeclareParentsOrBefore = (that.getPointcutOrDeclareParentsOrBefore());
            equalsBuilder.append(lhsPointcutOrDeclareParentsOrBefore, rhsPointcutOrDeclareParentsOrBefore);
        }
        {
            String lhsId;
            lhsId = (this.getId());
            String rhsId;
            rhsId = (that.getId());
            equalsBuilder.append(lhsId, rhsId);
        }
        {
            String lhsRef;
            lhsRef = (this.getRef());
            String rhsRef;
            rhsRef = (that.getRef());
            equalsBuilder.append(lhsRef, rhsRef);
        }
        {
            Integer lhsOrder;
            lhsOrder = (this.getOrder());
            Integer rhsOrder;
            rhsOrder = (that.getOrder());
            equalsBuilder.append(lhsOrder, rhsOrder);
        }
    }

    // The type test and identity test are repeated here so that these cases skip creating a
    // builder.
    public boolean equals(Object object) {
        if (!(object instanceof AspectType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same four properties in the same order that equals compares them, so objects that
    // compare equal, including null versus empty array, get the same hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            JAXBElement<?>[] thePointcutOrDeclareParentsOrBefore;
            thePointcutOrDeclareParentsOrBefore = (this.getPointcutOrDeclareParentsOrBefore());
            hashCodeBuilder.append(thePointcutOrDeclareParentsOrBefore);
        }
        {
            String theId;
            theId = (this.getId());
            hashCodeBuilder.append(theId);
        }
        {
            String theRef;
            theRef = (this.getRef());
            hashCodeBuilder.append(theRef);
        }
        {
            Integer theOrder;
            theOrder = (this.getOrder());
            hashCodeBuilder.append(theOrder);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a fresh instance from createCopy is filled; any other target is cast to
    // AspectType, and a different type throws ClassCastException. All four properties of the
    // target are overwritten, and an empty source array becomes an empty, non-null array on the
    // target.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final AspectType copy = ((target == null)?((AspectType) createCopy()):((AspectType) target));
        {
            JAXBElement<?>[] sourcePointcutOrDeclareParentsOrBefore;
            sourcePointcutOrDeclareParentsOrBefore = (this.getPointcutOrDeclareParentsOrBefore());
            // The CopyBuilder returns an Object, so Arrays.copyOf turns it into a JAXBElement[] of
            // the source's length before it is stored.
            JAXBElement<?>[] copyPointcutOrDeclareParentsOrBefore = ((JAXBElement<?>[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePointcutOrDeclareParentsOrBefore), sourcePointcutOrDeclareParentsOrBefore.length, JAXBElement[].class));
            copy.setPointcutOrDeclareParentsOrBefore(copyPointcutOrDeclareParentsOrBefore);
        }
        {
            String sourceId;
            sourceId = (this.getId());
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            String sourceRef;
            sourceRef = (this.getRef());
            String copyRef = ((String) copyBuilder.copy(sourceRef));
            copy.setRef(copyRef);
        }
        {
            Integer sourceOrder;
            sourceOrder = (this.getOrder());
            Integer copyOrder = ((Integer) copyBuilder.copy(sourceOrder));
            copy.setOrder(copyOrder);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new AspectType();
    }

}
