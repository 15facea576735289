package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.aop;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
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
 * 
 *             Represents the &lt;aop:aspect&gt; element
 *             Besides defining an id selector we can assign a specific
 *             order to the aspect filling the order property
 *           
 * 
 * <p>Java class for aspectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="aspectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;group ref="{http://www.springframework.org/schema/aop}pointcutOrDeclareParentsOrBefore" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="ref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="order" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aspectType", propOrder = {
    "pointcutOrDeclareParentsOrBefore"
})
@SuppressWarnings("all")
public class AspectType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1 so serialized forms stay compatible only while the field layout is unchanged;
    // raise it if fields are changed in ways that break that.
    private static final long serialVersionUID = 1L;

    // Each child element keeps its element name inside a JAXBElement. This matters because several
    // names (after, around, before) share one value type and could not be told apart from the
    // value alone. Marshalling writes the list back in its stored order.
    @XmlElementRefs({
        @XmlElementRef(name = "after-throwing", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class),
        @XmlElementRef(name = "after", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class),
        @XmlElementRef(name = "pointcut", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class),
        @XmlElementRef(name = "after-returning", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class),
        @XmlElementRef(name = "around", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class),
        @XmlElementRef(name = "declare-parents", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class),
        @XmlElementRef(name = "before", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> pointcutOrDeclareParentsOrBefore;
    // The id is an xs:ID, so whitespace is collapsed on unmarshal and the value must be unique
    // within the document for references to resolve.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute
    protected String ref;
    // Boxed so that an absent order attribute stays null, distinct from an explicit zero.
    @XmlAttribute
    protected Integer order;

    /**
     * Default no-arg constructor
     * 
     */
    public AspectType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public AspectType(final AspectType o) {
        // A null source yields an empty aspect: empty child list, null id, ref and order.
        super();
        if (o!= null) {
            // Copies each child element one by one through the ObjectFactory copy helpers, so the
            // new aspect never shares the source's list.
            this.copyPointcutOrDeclareParentsOrBefore(o.getPointcutOrDeclareParentsOrBefore(), this.getPointcutOrDeclareParentsOrBefore());
            // The id, ref and order are immutable String and Integer values, so sharing the
            // references is enough.
            this.id = o.getId();
            this.ref = o.getRef();
            this.order = o.getOrder();
        }
    }

    /**
     * Gets the value of the pointcutOrDeclareParentsOrBefore property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pointcutOrDeclareParentsOrBefore property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPointcutOrDeclareParentsOrBefore().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link AfterThrowingAdviceType }{@code >}
     * {@link JAXBElement }{@code <}{@link BasicAdviceType }{@code >}
     * {@link JAXBElement }{@code <}{@link AfterReturningAdviceType }{@code >}
     * {@link JAXBElement }{@code <}{@link DeclareParentsType }{@code >}
     * {@link JAXBElement }{@code <}{@link PointcutType }{@code >}
     * {@link JAXBElement }{@code <}{@link BasicAdviceType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getPointcutOrDeclareParentsOrBefore() {
        // The list is created on first access. Callers therefore never see null, and reading an
        // aspect gives it an empty list as a side effect.
        if (pointcutOrDeclareParentsOrBefore == null) {
            pointcutOrDeclareParentsOrBefore = new ArrayList<JAXBElement<?>>();
        }
        return this.pointcutOrDeclareParentsOrBefore;
    }

    /**
     * 
     * 				Uniquely identifies the defined aspect
     * 			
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
     * This method copies the values of all elements in the pointcutOrDeclareParentsOrBefore property 
     * from the source object into the destination object, cloning each element if appropriate.
     * 
     * This method is used by the corresponding copy constructor.
     * 
     * @param source - the source object from which the properties are copied.
     * @param target - the target object to which the properties are copied.
     * 
     */
    @SuppressWarnings("unchecked")
    static void copyPointcutOrDeclareParentsOrBefore(final List<JAXBElement<?>> source, final List<JAXBElement<?>> target) {
        // An empty source adds nothing, and the target is left untouched.
        if (source.isEmpty() == false) {
            // Each element is routed by the runtime type of its value, and the element keeps its
            // name, so before, after and around stay distinct after copying.
            for (Iterator iter = source.iterator() ;iter.hasNext();) {
            	Object next = iter.next();
                if (next instanceof JAXBElement) {
                    // The specific advice types are tested before BasicAdviceType. A value that is
                    // also a BasicAdviceType then reaches its own copy helper instead of the
                    // general one. Keep this order if branches are added.
                    if ((((JAXBElement) next).getValue()) instanceof DeclareParentsType) {
                        target.add(ObjectFactory.copyOfDeclareParentsTypeElement(((JAXBElement) next)));
                        continue;
                    }
                    else if ((((JAXBElement) next).getValue()) instanceof AfterReturningAdviceType) {
                        target.add(ObjectFactory.copyOfAfterReturningAdviceTypeElement(((JAXBElement) next)));
                        continue;
                    }
                    else if ((((JAXBElement) next).getValue()) instanceof PointcutType) {
                        target.add(ObjectFactory.copyOfPointcutTypeElement(((JAXBElement) next)));
                        continue;
                    }
                    else if ((((JAXBElement) next).getValue()) instanceof AfterThrowingAdviceType) {
                        target.add(ObjectFactory.copyOfAfterThrowingAdviceTypeElement(((JAXBElement) next)));
                        continue;
                    }
                    else if ((((JAXBElement) next).getValue()) instanceof BasicAdviceType) {
                        target.add(ObjectFactory.copyOfBasicAdviceTypeElement(((JAXBElement) next)));
                        continue;
                    }
                }
                // This is reached for any entry that is not a JAXBElement, or whose value matches
                // none of the five types, including a null entry. The message names the offending
                // entry.
                throw new AssertionError("Unexpected instance '"+ next +"' for property 'PointcutOrDeclareParentsOrBefore' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.aop.AspectType'.");
            }
        }
    }

    /**
     * 
     * 			Creates and returns a deep copy of this object.
     * 		
     */
    public AspectType clone() {
        // Delegates to the copy constructor, so the clone owns a separate child list with copied
        // elements.
        return new AspectType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<JAXBElement<?>> theContent;
            // The getter is used here, so printing an aspect that has no list creates one.
            theContent = this.getPointcutOrDeclareParentsOrBefore();
            toStringBuilder.append("pointcutOrDeclareParentsOrBefore", theContent.toArray());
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

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or foreign object makes the builder unequal. The check comes before the identity
        // shortcut, so null is handled first.
        if ((object instanceof AspectType) == false) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an aspect with itself leaves the builder untouched.
        if (this == object) {
            return;
        }
        final AspectType that = ((AspectType) object);
        {
            List<JAXBElement<?>> lhsContent;
            // Both sides go through the lazy getter, so an absent list and an empty list compare
            // equal.
            lhsContent = this.getPointcutOrDeclareParentsOrBefore();
            List<JAXBElement<?>> rhsContent;
            rhsContent = that.getPointcutOrDeclareParentsOrBefore();
            equalsBuilder.append(lhsContent, rhsContent);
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

    public boolean equals(final Object object) {
        // The same checks are repeated here so that null, foreign objects and self-comparison
        // return without creating a builder.
        if ((object instanceof AspectType) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // This uses the same four fields in the same order as equals, which keeps equal aspects
    // hashing alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<JAXBElement<?>> theContent;
            theContent = this.getPointcutOrDeclareParentsOrBefore();
            hashCodeBuilder.append(theContent);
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

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target creates a fresh aspect. Any other target must be an AspectType, or the
        // cast throws ClassCastException.
        final AspectType copy = ((target == null)?((AspectType) createCopy()):((AspectType) target));
        {
            List<JAXBElement<?>> sourcePointcutOrDeclareParentsOrBefore;
            sourcePointcutOrDeclareParentsOrBefore = this.getPointcutOrDeclareParentsOrBefore();
            List<JAXBElement<?>> copyPointcutOrDeclareParentsOrBefore = ((List<JAXBElement<?>> ) copyBuilder.copy(sourcePointcutOrDeclareParentsOrBefore));
            // The target's list is cleared to null so that the getter makes a new list. The copy
            // then drops the target's old children and shares no list with any other object.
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

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new AspectType();
    }

}
