/*
 * Models an aspect element of the Spring aop XML namespace. It holds one ordered list of pointcut,
 * declare-parents and advice child elements, plus id, ref and order attributes. The list is
 * created lazily by its getter, and every other method reads it through that getter, so none of
 * them ever sees null. The copy constructor, and clone through it, rebuild the list one element at
 * a time with copyPointcutOrDeclareParentsOrBefore. copyTo instead hands the whole list to a
 * CopyBuilder. equals, hashCode and toString each visit the same four properties in the same
 * order, using builders from jaxb2_commons.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.aop;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * Field access means JAXB reads and writes the fields directly and bypasses the accessors.
 * propOrder names a single element property, so all child elements land in one list in document
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aspectType", propOrder = {
    "pointcutOrDeclareParentsOrBefore"
})
public class AspectType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // Each child is kept wrapped in a JAXBElement so that its tag name stays next to its value.
    // The seven refs map seven tag names onto this one list, while the list javadoc names only
    // five value types. At least two tags therefore share a value type, and only the wrapper's
    // name tells them apart.
    @XmlElementRefs({
        @XmlElementRef(name = "after", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class),
        @XmlElementRef(name = "declare-parents", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class),
        @XmlElementRef(name = "before", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class),
        @XmlElementRef(name = "after-throwing", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class),
        @XmlElementRef(name = "pointcut", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class),
        @XmlElementRef(name = "around", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class),
        @XmlElementRef(name = "after-returning", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> pointcutOrDeclareParentsOrBefore;
    // As an XML ID the value must be unique within a document and can be the target of an IDREF.
    // The adapter trims the text and collapses runs of whitespace when it is read in.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute
    protected String ref;
    // Integer rather than int, so an absent attribute stays null instead of becoming 0.
    @XmlAttribute
    protected Integer order;

    public AspectType() {
        super();
    }

    // A null argument leaves every property unset. The list is copied element by element, so the
    // new object never shares the source's list. The strings and the Integer are immutable and are
    // shared by reference.
    public AspectType(final AspectType o) {
        super();
        if (o!= null) {
            copyPointcutOrDeclareParentsOrBefore(o.getPointcutOrDeclareParentsOrBefore(), this.getPointcutOrDeclareParentsOrBefore());
            this.id = o.getId();
            this.ref = o.getRef();
            this.order = o.getOrder();
        }
    }

    /**
     * Gets the value of the pointcutOrDeclareParentsOrBefore property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pointcutOrDeclareParentsOrBefore property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPointcutOrDeclareParentsOrBefore().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link AfterReturningAdviceType }{@code >}
     * {@link JAXBElement }{@code <}{@link PointcutType }{@code >}
     * {@link JAXBElement }{@code <}{@link AfterThrowingAdviceType }{@code >}
     * {@link JAXBElement }{@code <}{@link DeclareParentsType }{@code >}
     * {@link JAXBElement }{@code <}{@link BasicAdviceType }{@code >}
     *
     * @return a reference to the live list containing values of the {@link #pointcutOrDeclareParentsOrBefore} property.
     */
    public List<JAXBElement<?>> getPointcutOrDeclareParentsOrBefore() {
        // The list exists only once something asks for it. equals, hashCode, toString and both
        // copy paths all call this getter, so after any of them an unset list has become an empty
        // one. Callers therefore cannot tell "never set" from "empty".
        if (pointcutOrDeclareParentsOrBefore == null) {
            pointcutOrDeclareParentsOrBefore = new ArrayList<JAXBElement<?>>();
        }
        return this.pointcutOrDeclareParentsOrBefore;
    }

    /**
     * Gets the value of the id property.
     *
     * @return the value of the {@link #id} property.
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property to the given value.
     * @param value allowed object is {@link String }
     */
    public void setId(final String value) {
        this.id = value;
    }

    /**
     * Gets the value of the ref property.
     *
     * @return the value of the {@link #ref} property.
     */
    public String getRef() {
        return this.ref;
    }

    /**
     * Sets the value of the ref property to the given value.
     * @param value allowed object is {@link String }
     */
    public void setRef(final String value) {
        this.ref = value;
    }

    /**
     * Gets the value of the order property.
     *
     * @return the value of the {@link #order} property.
     */
    public Integer getOrder() {
        return this.order;
    }

    /**
     * Sets the value of the order property to the given value.
     * @param value allowed object is {@link Integer }
     */
    public void setOrder(final Integer value) {
        this.order = value;
    }

    // Appends a copy of each source element to target and keeps whatever target already held. The
    // ObjectFactory copy method is chosen by the runtime class of the wrapped value. source must
    // not be null; callers pass getter results, which never are.
    static public void copyPointcutOrDeclareParentsOrBefore(List<JAXBElement<?>> source, final List<JAXBElement<?>> target) {
        if (!source.isEmpty()) {
            for (Object e : source) {
                if (e instanceof JAXBElement<?>) {
                    if (((JAXBElement<?>)e).getValue() instanceof AfterReturningAdviceType) {
                        target.add(ObjectFactory.copyOfAfterReturningAdviceTypeElement(((JAXBElement)e)));
                        continue;
                    }
                    if (((JAXBElement<?>)e).getValue() instanceof PointcutType) {
                        target.add(ObjectFactory.copyOfPointcutTypeElement(((JAXBElement)e)));
                        continue;
                    }
                    if (((JAXBElement<?>)e).getValue() instanceof AfterThrowingAdviceType) {
                        target.add(ObjectFactory.copyOfAfterThrowingAdviceTypeElement(((JAXBElement)e)));
                        continue;
                    }
                    if (((JAXBElement<?>)e).getValue() instanceof DeclareParentsType) {
                        target.add(ObjectFactory.copyOfDeclareParentsTypeElement(((JAXBElement)e)));
                        continue;
                    }
                    // This test comes last, and the first matching test wins. A value that also
                    // matches one of the types tested above is therefore copied by that type's own
                    // method, not by this general one.
                    if (((JAXBElement<?>)e).getValue() instanceof BasicAdviceType) {
                        target.add(ObjectFactory.copyOfBasicAdviceTypeElement(((JAXBElement)e)));
                        continue;
                    }
                } 
                // Reached for an element that is not a JAXBElement, or whose value matches none of
                // the five types; a null value counts here too. The copy stops with an
                // AssertionError, and elements appended before it stay in target.
                throw new AssertionError(new StringBuilder().append("Unexpected instance '").append(e).append("' for property 'PointcutOrDeclareParentsOrBefore' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.aop.AspectType'.").toString());
            }
        }
    }

    // Goes through the copy constructor rather than Object.clone, so no CloneNotSupportedException
    // can arise and the child list is rebuilt rather than shared.
    @Override
    public AspectType clone() {
        return new AspectType(this);
    }

    // Appends the four properties under their field names. The list is passed as an array, and
    // reading it through the getter creates it if it was unset.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<JAXBElement<?>> theInnerValue;
            theInnerValue = this.getPointcutOrDeclareParentsOrBefore();
            toStringBuilder.append("pointcutOrDeclareParentsOrBefore", theInnerValue.toArray());
        }
        {
            String theInnerValue1;
            theInnerValue1 = this.getId();
            toStringBuilder.append("id", theInnerValue1);
        }
        {
            String theInnerValue2;
            theInnerValue2 = this.getRef();
            toStringBuilder.append("ref", theInnerValue2);
        }
        {
            Integer theInnerValue3;
            theInnerValue3 = this.getOrder();
            toStringBuilder.append("order", theInnerValue3);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds property pairs into the given builder instead of returning a result, so the builder
    // holds the answer. A non-AspectType, including null, marks the builder unequal. Comparing
    // with itself adds nothing, and the builder keeps its current state. The list goes in as one
    // List value, so element order counts.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AspectType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final AspectType that = ((AspectType) object);
        {
            List<JAXBElement<?>> lhsPointcutOrDeclareParentsOrBefore;
            lhsPointcutOrDeclareParentsOrBefore = this.getPointcutOrDeclareParentsOrBefore();
            List<JAXBElement<?>> rhsPointcutOrDeclareParentsOrBefore;
            rhsPointcutOrDeclareParentsOrBefore = that.getPointcutOrDeclareParentsOrBefore();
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

    // The type test runs first, so null and other classes return false before any builder is made.
    // Then comes the identity shortcut, and only then the field-by-field comparison.
    @Override
    public boolean equals(final Object object) {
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

    // Mixes in the same four properties, in the same order, that equals compares. This keeps equal
    // objects on equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<JAXBElement<?>> theInnerValue;
            theInnerValue = this.getPointcutOrDeclareParentsOrBefore();
            hashCodeBuilder.append(theInnerValue);
        }
        {
            String theInnerValue1;
            theInnerValue1 = this.getId();
            hashCodeBuilder.append(theInnerValue1);
        }
        {
            String theInnerValue2;
            theInnerValue2 = this.getRef();
            hashCodeBuilder.append(theInnerValue2);
        }
        {
            Integer theInnerValue3;
            theInnerValue3 = this.getOrder();
            hashCodeBuilder.append(theInnerValue3);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target when one is given, else a fresh instance from createCopy. A target of another
    // class fails with ClassCastException. Each property goes through the CopyBuilder, which
    // decides how deeply values are copied.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final AspectType copy = ((target == null)?((AspectType) createCopy()):((AspectType) target));
        {
            List<JAXBElement<?>> sourcePointcutOrDeclareParentsOrBefore;
            sourcePointcutOrDeclareParentsOrBefore = this.getPointcutOrDeclareParentsOrBefore();
            List<JAXBElement<?>> copyPointcutOrDeclareParentsOrBefore = ((List<JAXBElement<?>> ) copyBuilder.copy(sourcePointcutOrDeclareParentsOrBefore));
            // Clearing the field before calling the getter gives the copy a new empty list. The
            // copied elements then replace, rather than join, whatever the target held, and the
            // list the builder returned is never stored itself.
            copy.pointcutOrDeclareParentsOrBefore = null;
            List<JAXBElement<?>> uniquePointcutOrDeclareParentsOrBeforel = copy.getPointcutOrDeclareParentsOrBefore();
            uniquePointcutOrDeclareParentsOrBeforel.addAll(copyPointcutOrDeclareParentsOrBefore);
        }
        {
            String sourceId;
            sourceId = this.getId();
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

    // Uses a default JAXBCopyBuilder; passing null returns a new AspectType.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new AspectType();
    }

}
