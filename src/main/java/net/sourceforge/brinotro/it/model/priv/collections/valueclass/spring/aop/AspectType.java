/*
 * Maps an aspect element to Java as an ordered list of child elements plus the id, ref and order
 * attributes, with each child wrapped in a JAXBElement so its element name is kept. The list field
 * stays null until getPointcutOrDeclareParentsOrBefore first runs. Every other method reads the
 * list through that getter, so a missing list and an empty one behave the same in copying,
 * equality, hashing and printing, and calling any of them leaves the field set. The copy
 * constructor, which clone uses, sends each list entry to a typed helper that rebuilds the wrapper
 * around a clone of its value, while copyTo hands each field to a CopyBuilder. equals, hashCode
 * and toString each build their result by feeding the four fields, in the same order, to a
 * jaxb2-commons builder.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.aop;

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
 * <p>Java class for aspectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="aspectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.springframework.org/schema/aop}after-throwing"/>
 *         &lt;element ref="{http://www.springframework.org/schema/aop}after-returning"/>
 *         &lt;element ref="{http://www.springframework.org/schema/aop}pointcut"/>
 *         &lt;element ref="{http://www.springframework.org/schema/aop}before"/>
 *         &lt;element ref="{http://www.springframework.org/schema/aop}declare-parents"/>
 *         &lt;element ref="{http://www.springframework.org/schema/aop}after"/>
 *         &lt;element ref="{http://www.springframework.org/schema/aop}around"/>
 *       &lt;/choice>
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
public class AspectType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Holds all seven allowed child kinds in one list, in document order. The getter's
    // documentation lists only five value types for these seven element names, so the wrapper's
    // name, not the value's class, is what tells apart entries that share a value type. The field
    // is null until the getter creates it.
    @XmlElementRefs({
        @XmlElementRef(name = "after-throwing", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class),
        @XmlElementRef(name = "after-returning", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class),
        @XmlElementRef(name = "pointcut", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class),
        @XmlElementRef(name = "before", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class),
        @XmlElementRef(name = "declare-parents", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class),
        @XmlElementRef(name = "after", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class),
        @XmlElementRef(name = "around", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> pointcutOrDeclareParentsOrBefore;
    // Exposed as an XML ID, so JAXB can resolve IDREF references to this object. On unmarshal, the
    // CollapsedStringAdapter trims the value and collapses inner runs of whitespace to single
    // spaces.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute
    protected String ref;
    // Boxed so that an absent order attribute stays null instead of reading as 0.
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
     * Creates a deep copy of the given instance.
     * 
     */
    public AspectType(AspectType o) {
        super();
        // A null argument leaves every field unset, which gives the same state as the no-arg
        // constructor.
        if (o != null) {
            // Both getter calls create their lists if they are null, so the helper never sees a
            // null list. This also sets the list field on the source object.
            AspectType.copyPointcutOrDeclareParentsOrBefore(o.getPointcutOrDeclareParentsOrBefore(), this.getPointcutOrDeclareParentsOrBefore());
            // Strings and Integer are immutable, so sharing these references is enough for an
            // independent copy.
            this.id = o.id;
            this.ref = o.ref;
            this.order = o.order;
        }
    }

    /**
     * Gets the value of the pointcutOrDeclareParentsOrBefore property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pointcutOrDeclareParentsOrBefore property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPointcutOrDeclareParentsOrBefore().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link DeclareParentsType }{@code >}
     * {@link JAXBElement }{@code <}{@link BasicAdviceType }{@code >}
     * {@link JAXBElement }{@code <}{@link PointcutType }{@code >}
     * {@link JAXBElement }{@code <}{@link AfterReturningAdviceType }{@code >}
     * {@link JAXBElement }{@code <}{@link AfterThrowingAdviceType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getPointcutOrDeclareParentsOrBefore() {
        // Because of the lazy creation, this never returns null and always hands back the same
        // live list. Callers add entries through this list, since there is no setter.
        if (this.pointcutOrDeclareParentsOrBefore == null) {
            this.pointcutOrDeclareParentsOrBefore = new ArrayList<JAXBElement<?>>();
        }
        return this.pointcutOrDeclareParentsOrBefore;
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
     * Copies all values of property {@code PointcutOrDeclareParentsOrBefore} deeply.
     * 
     * @param source
     *     The source list.
     * @param target
     *     The target list to copy the values to.
     */
    private static void copyPointcutOrDeclareParentsOrBefore(List<JAXBElement<?>> source, List<JAXBElement<?>> target) {
        // An empty source adds nothing. Entries are appended to whatever the target already holds,
        // so an exact copy needs a fresh target.
        if (!source.isEmpty()) {
            for (Iterator iterator = source.iterator(); iterator.hasNext(); ) {
                Object next = iterator.next();
                // The branches are tried in this fixed order and the first matching value check
                // wins, so a value that passes more than one instanceof test is copied by the
                // earliest helper. For example, a JAXBElement holding a PointcutType fails the
                // first two checks and is copied by copyOfPointcutTypeElement.
                if (((next instanceof JAXBElement)&&(((JAXBElement) next).getValue()instanceof DeclareParentsType))) {
                    target.add(AspectType.copyOfDeclareParentsTypeElement(((JAXBElement<DeclareParentsType> ) next)));
                } else {
                    if (((next instanceof JAXBElement)&&(((JAXBElement) next).getValue()instanceof BasicAdviceType))) {
                        target.add(AspectType.copyOfBasicAdviceTypeElement(((JAXBElement<BasicAdviceType> ) next)));
                    } else {
                        if (((next instanceof JAXBElement)&&(((JAXBElement) next).getValue()instanceof PointcutType))) {
                            target.add(AspectType.copyOfPointcutTypeElement(((JAXBElement<PointcutType> ) next)));
                        } else {
                            if (((next instanceof JAXBElement)&&(((JAXBElement) next).getValue()instanceof AfterReturningAdviceType))) {
                                target.add(AspectType.copyOfAfterReturningAdviceTypeElement(((JAXBElement<AfterReturningAdviceType> ) next)));
                            } else {
                                if (((next instanceof JAXBElement)&&(((JAXBElement) next).getValue()instanceof AfterThrowingAdviceType))) {
                                    target.add(AspectType.copyOfAfterThrowingAdviceTypeElement(((JAXBElement<AfterThrowingAdviceType> ) next)));
                                } else {
                                    // An entry that matches none of the five value checks stops
                                    // the copy here with an AssertionError, and the target keeps
                                    // only the entries copied so far.
                                    throw new AssertionError("Unexpected instance \'" +
                                        next
                                        + "\' for property \'PointcutOrDeclareParentsOrBefore\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.aop.AspectType\'.");
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    // Builds a fresh wrapper with the same name, declared type and scope, so the copy marshals as
    // the same element, then swaps in a clone of the value. A null wrapper gives null.
    private static JAXBElement<DeclareParentsType> copyOfDeclareParentsTypeElement(JAXBElement<DeclareParentsType> e) {
        if (e!= null) {
            JAXBElement<DeclareParentsType> copy = new JAXBElement<DeclareParentsType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            // The constructor used above takes no nil flag, so it is set separately to keep the
            // xsi:nil state of the source.
            copy.setNil(e.isNil());
            // The wrapper was built around the original value. Replacing it with the clone keeps
            // later edits to the copy from reaching the source, and a null value stays null.
            copy.setValue(((copy.getValue() == null)?null:((DeclareParentsType) copy.getValue()).clone()));
            return copy;
        } else {
            return null;
        }
    }

    // Same steps as copyOfDeclareParentsTypeElement, for wrappers around a BasicAdviceType value.
    private static JAXBElement<BasicAdviceType> copyOfBasicAdviceTypeElement(JAXBElement<BasicAdviceType> e) {
        if (e!= null) {
            JAXBElement<BasicAdviceType> copy = new JAXBElement<BasicAdviceType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            copy.setValue(((copy.getValue() == null)?null:((BasicAdviceType) copy.getValue()).clone()));
            return copy;
        } else {
            return null;
        }
    }

    // Same steps, for wrappers around a PointcutType value.
    private static JAXBElement<PointcutType> copyOfPointcutTypeElement(JAXBElement<PointcutType> e) {
        if (e!= null) {
            JAXBElement<PointcutType> copy = new JAXBElement<PointcutType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            copy.setValue(((copy.getValue() == null)?null:((PointcutType) copy.getValue()).clone()));
            return copy;
        } else {
            return null;
        }
    }

    // Same steps, for wrappers around an AfterReturningAdviceType value.
    private static JAXBElement<AfterReturningAdviceType> copyOfAfterReturningAdviceTypeElement(JAXBElement<AfterReturningAdviceType> e) {
        if (e!= null) {
            JAXBElement<AfterReturningAdviceType> copy = new JAXBElement<AfterReturningAdviceType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            copy.setValue(((copy.getValue() == null)?null:((AfterReturningAdviceType) copy.getValue()).clone()));
            return copy;
        } else {
            return null;
        }
    }

    // Same steps, for wrappers around an AfterThrowingAdviceType value.
    private static JAXBElement<AfterThrowingAdviceType> copyOfAfterThrowingAdviceTypeElement(JAXBElement<AfterThrowingAdviceType> e) {
        if (e!= null) {
            JAXBElement<AfterThrowingAdviceType> copy = new JAXBElement<AfterThrowingAdviceType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            copy.setValue(((copy.getValue() == null)?null:((AfterThrowingAdviceType) copy.getValue()).clone()));
            return copy;
        } else {
            return null;
        }
    }

    // Goes through the copy constructor instead of Object.clone, so no CloneNotSupportedException
    // can arise. The list is rebuilt with cloned entries rather than shared.
    @Override
    public AspectType clone() {
        return new AspectType(this);
    }

    // Appends the list (as an array), then id, ref and order, under the Java property names rather
    // than the XML attribute names. The list is read through its getter, so an unset list prints
    // as empty and gets created as a side effect.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<JAXBElement<?>> theCopyOfTypeInContainment;
            theCopyOfTypeInContainment = this.getPointcutOrDeclareParentsOrBefore();
            toStringBuilder.append("pointcutOrDeclareParentsOrBefore", theCopyOfTypeInContainment.toArray());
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

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // JAXBToStringBuilder decides the output format; this method only supplies the object and
        // its fields.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's comparison to a shared builder, so an enclosing object can compare nested
    // ones in one pass. A non-AspectType argument, including null, marks the builder unequal. The
    // same reference adds nothing, which leaves the builder's current verdict unchanged. Otherwise
    // the list is compared first, then id, ref and order.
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
            List<JAXBElement<?>> lhsPointcutOrDeclareParentsOrBefore;
            lhsPointcutOrDeclareParentsOrBefore = this.getPointcutOrDeclareParentsOrBefore();
            List<JAXBElement<?>> rhsPointcutOrDeclareParentsOrBefore;
            rhsPointcutOrDeclareParentsOrBefore = that.getPointcutOrDeclareParentsOrBefore();
            // Both sides are read through the getter, so an object whose list was never touched
            // equals one with an empty list.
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

    // The type and identity checks return early, so a builder is created only when two distinct
    // AspectType instances must be compared field by field.
    @Override
    public boolean equals(Object object) {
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

    // Feeds the same four fields, in the same order, as the builder-based equals, so objects that
    // compare equal produce equal hash codes. An untouched list hashes as an empty one.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<JAXBElement<?>> theCopyOfTypeInContainment;
            theCopyOfTypeInContainment = this.getPointcutOrDeclareParentsOrBefore();
            hashCodeBuilder.append(theCopyOfTypeInContainment);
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

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. A non-null target must be an AspectType
    // or the cast throws ClassCastException. The method returns the filled target object itself.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final AspectType copy = ((target == null)?((AspectType) createCopy()):((AspectType) target));
        {
            List<JAXBElement<?>> sourcePointcutOrDeclareParentsOrBefore;
            sourcePointcutOrDeclareParentsOrBefore = this.getPointcutOrDeclareParentsOrBefore();
            List<JAXBElement<?>> copyPointcutOrDeclareParentsOrBefore = ((List<JAXBElement<?>> ) copyBuilder.copy(sourcePointcutOrDeclareParentsOrBefore));
            // Clearing the field before calling the getter gives the target a new empty list. The
            // target's old entries are therefore replaced rather than added to, and the builder's
            // returned list is not shared.
            copy.pointcutOrDeclareParentsOrBefore = null;
            List<JAXBElement<?>> uniquePointcutOrDeclareParentsOrBeforel = copy.getPointcutOrDeclareParentsOrBefore();
            uniquePointcutOrDeclareParentsOrBeforel.addAll(copyPointcutOrDeclareParentsOrBefore);
        }
        {
            String sourceId;
            sourceId = this.getId();
            // Each attribute also goes through the builder, and the setter then overwrites
            // whatever value the target held.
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

    @Override
    public Object copyTo(Object target) {
        // Convenience form that supplies jaxb2-commons' default JAXBCopyBuilder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new AspectType();
    }

}
