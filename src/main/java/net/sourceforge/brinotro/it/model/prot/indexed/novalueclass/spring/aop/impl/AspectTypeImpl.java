/*
 * Binds an aspect element from the Spring AOP XML schema through JAXB field access. It holds an
 * ordered array of child elements (pointcut, declare-parents and the advice elements) plus the id,
 * ref and order attributes. The array accessors hand out copies and rebuild the stored array on
 * bulk set, so callers never hold the internal array. The copy constructor, clone and copyTo each
 * produce a new instance. The constructor sends the child array through
 * copyPointcutOrDeclareParentsOrBefore, which picks an ObjectFactory copy method by the type of
 * each element's value. toString, equals and hashCode read every property through the getters, in
 * one fixed order, and feed them to builder objects.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.aop.impl;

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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.aop.AspectType;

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
public class AspectTypeImpl
    implements Serializable, Cloneable, AspectType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Child elements kept in document order; each JAXBElement carries its own element name, so one
    // array holds mixed kinds. The field may be null when nothing was set, and every getter treats
    // that as empty.
    @XmlElementRefs({
        @XmlElementRef(name = "declare-parents", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class),
        @XmlElementRef(name = "after-throwing", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class),
        @XmlElementRef(name = "around", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class),
        @XmlElementRef(name = "before", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class),
        @XmlElementRef(name = "after-returning", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class),
        @XmlElementRef(name = "after", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class),
        @XmlElementRef(name = "pointcut", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class)
    })
    protected JAXBElement<?>[] pointcutOrDeclareParentsOrBefore;
    // Whitespace in the attribute is collapsed on unmarshalling, and XmlID lets other elements in
    // the same document refer to this aspect by IDREF.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute
    protected String ref;
    // Boxed so that a missing attribute stays null instead of becoming 0.
    @XmlAttribute
    protected Integer order;

    public AspectTypeImpl() {
        super();
    }

    // A null argument yields an empty instance; otherwise the child array goes through the
    // type-dispatching copy, while the three attributes are assigned as references.
    public AspectTypeImpl(final AspectTypeImpl o) {
        super();
        if (o!= null) {
            this.copyPointcutOrDeclareParentsOrBefore(o.getPointcutOrDeclareParentsOrBefore());
            this.id = o.getId();
            this.ref = o.getRef();
            this.order = o.getOrder();
        }
    }

    /**
     * Gets a copy of the pointcutOrDeclareParentsOrBefore array.
     * 
     * @return
     *     a new array holding the current elements, empty when none are set
     *     
     */
    public JAXBElement<?>[] getPointcutOrDeclareParentsOrBefore() {
        // A fresh zero-length array is returned, so callers can loop without a null check whether
        // or not anything was ever set.
        if (this.pointcutOrDeclareParentsOrBefore == null) {
            return new JAXBElement[ 0 ] ;
        }
        final JAXBElement<?>[] retVal = new JAXBElement[this.pointcutOrDeclareParentsOrBefore.length] ;
        // Only the array is new; the JAXBElement objects in it are the same ones held by this
        // instance.
        System.arraycopy(this.pointcutOrDeclareParentsOrBefore, 0, retVal, 0, this.pointcutOrDeclareParentsOrBefore.length);
        return retVal;
    }

    public JAXBElement<?> getPointcutOrDeclareParentsOrBefore(int idx) {
        // With no array set, any index fails here; with an array set, an out-of-range index fails
        // as ArrayIndexOutOfBoundsException, a subclass of the same exception.
        if (this.pointcutOrDeclareParentsOrBefore == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return this.pointcutOrDeclareParentsOrBefore[idx];
    }

    public int getPointcutOrDeclareParentsOrBeforeLength() {
        if (this.pointcutOrDeclareParentsOrBefore == null) {
            return 0 ;
        }
        return this.pointcutOrDeclareParentsOrBefore.length;
    }

    public void setPointcutOrDeclareParentsOrBefore(JAXBElement<?>[] values) {
        // The argument must not be null, since reading its length throws NullPointerException; a
        // zero-length argument leaves an empty, non-null array.
        final int len = values.length ;
        this.pointcutOrDeclareParentsOrBefore = (new JAXBElement[ len ]) ;
        for (int i = (0); (i<len); i ++) {
            this.pointcutOrDeclareParentsOrBefore[i] = values[i];
        }
    }

    public JAXBElement<?> setPointcutOrDeclareParentsOrBefore(int idx, JAXBElement<?> value) {
        // Needs an array already set by the bulk setter and an index below its length, because it
        // writes straight into the stored array without growing it.
        this.pointcutOrDeclareParentsOrBefore[idx] = value ;
        return (value) ;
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

    protected void copyPointcutOrDeclareParentsOrBefore(final JAXBElement<?>[] source) {
        // A null or empty source returns without touching the field, so copying an empty aspect
        // leaves the field null; the getters still report it as empty.
        if ((source!= null)&&(source.length > 0)) {
            // Creating the copy with the source array's runtime component type keeps the copy's
            // array type the same as the source's.
            final JAXBElement<?>[] copy = ((JAXBElement<?>[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Each slot is written at its own index, so running from the last index down still
            // keeps document order.
            for (int i = (source.length - 1); (i >= 0); --i) {
                Object next = source[i];
                if (next instanceof JAXBElement) {
                    // The value types are tested in this fixed order and the first match wins;
                    // each match calls the ObjectFactory copy method named for that type.
                    if (((JAXBElement) next).getValue() instanceof PointcutTypeImpl) {
                        copy[i] = (ObjectFactory.copyOfPointcutTypeImplElement(((JAXBElement<PointcutTypeImpl> ) next)));
                        continue;
                    }
                    if (((JAXBElement) next).getValue() instanceof AfterReturningAdviceTypeImpl) {
                        copy[i] = (ObjectFactory.copyOfAfterReturningAdviceTypeImplElement(((JAXBElement<AfterReturningAdviceTypeImpl> ) next)));
                        continue;
                    }
                    if (((JAXBElement) next).getValue() instanceof AfterThrowingAdviceTypeImpl) {
                        copy[i] = (ObjectFactory.copyOfAfterThrowingAdviceTypeImplElement(((JAXBElement<AfterThrowingAdviceTypeImpl> ) next)));
                        continue;
                    }
                    if (((JAXBElement) next).getValue() instanceof BasicAdviceTypeImpl) {
                        copy[i] = (ObjectFactory.copyOfBasicAdviceTypeImplElement(((JAXBElement<BasicAdviceTypeImpl> ) next)));
                        continue;
                    }
                    if (((JAXBElement) next).getValue() instanceof DeclareParentsTypeImpl) {
                        copy[i] = (ObjectFactory.copyOfDeclareParentsTypeImplElement(((JAXBElement<DeclareParentsTypeImpl> ) next)));
                        continue;
                    }
                }
                // Reached for a null slot, for anything that is not a JAXBElement, and for a
                // JAXBElement whose value is none of the five tested types; the copy stops without
                // setting the field.
                throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'PointcutOrDeclareParentsOrBefore\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.aop.impl.AspectTypeImpl\'.");
            }
            this.setPointcutOrDeclareParentsOrBefore(copy);
        }
    }

    // Goes through the copy constructor rather than Object.clone, so the result gets its child
    // array copied element by element.
    public AspectTypeImpl clone() {
        return new AspectTypeImpl(this);
    }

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
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching or null argument marks the builder unequal through appendSuper(false); the
    // same instance adds nothing, so the builder's result stands.
    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AspectTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final AspectTypeImpl that = ((AspectTypeImpl) object);
        // The getters are compared, not the fields, so an aspect whose field is null and one
        // holding a zero-length array compare equal.
        equalsBuilder.append(this.getPointcutOrDeclareParentsOrBefore(), that.getPointcutOrDeclareParentsOrBefore());
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getRef(), that.getRef());
        equalsBuilder.append(this.getOrder(), that.getOrder());
    }

    public boolean equals(Object object) {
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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Appends the same getter values in the same order as equals, so equal instances produce
        // equal hash codes.
        hashCodeBuilder.append(this.getPointcutOrDeclareParentsOrBefore());
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getRef());
        hashCodeBuilder.append(this.getOrder());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // With a null target a new instance comes from createCopy; any other target is cast and
        // overwritten, so a target of another class fails with ClassCastException.
        final AspectTypeImpl copy = ((target == null)?((AspectTypeImpl) createCopy()):((AspectTypeImpl) target));
        final JAXBElement<?>[] sourcePointcutOrDeclareParentsOrBefore;
        sourcePointcutOrDeclareParentsOrBefore = this.getPointcutOrDeclareParentsOrBefore();
        // The source comes from the getter, so the copy helper always receives an array, at worst
        // one of length zero, never null.
        final JAXBElement<?>[] copyPointcutOrDeclareParentsOrBefore = ((JAXBElement<?>[]) ObjectFactory.copyOfArray(copyBuilder, sourcePointcutOrDeclareParentsOrBefore));
        copy.setPointcutOrDeclareParentsOrBefore(copyPointcutOrDeclareParentsOrBefore);
        final String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        final String sourceRef;
        sourceRef = this.getRef();
        final String copyRef = ((String) copyBuilder.copy(sourceRef));
        copy.setRef(copyRef);
        final Integer sourceOrder;
        sourceOrder = this.getOrder();
        final Integer copyOrder = ((Integer) copyBuilder.copy(sourceOrder));
        copy.setOrder(copyOrder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new AspectTypeImpl();
    }

}
