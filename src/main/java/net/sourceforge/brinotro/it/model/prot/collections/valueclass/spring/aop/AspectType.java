/*
 * Binds the Spring AOP aspect element to a Java object: an ordered list of child elements
 * (pointcuts, advice and declare-parents) plus the id, ref and order attributes. The list getter
 * creates the list on first use, so every other method reads the list through it and never sees
 * null. The copy constructor and clone() copy each list entry through an ObjectFactory method
 * chosen by the entry's value type, and throw AssertionError for anything else. The builder-based
 * equals, hashCode, toString and copyTo methods visit the same four fields in the same order, each
 * through a public entry point that creates a JAXB builder and delegates to its overload.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.spring.aop;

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
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="aspectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.springframework.org/schema/aop}pointcut"/>
 *         &lt;element ref="{http://www.springframework.org/schema/aop}after"/>
 *         &lt;element ref="{http://www.springframework.org/schema/aop}after-returning"/>
 *         &lt;element ref="{http://www.springframework.org/schema/aop}after-throwing"/>
 *         &lt;element ref="{http://www.springframework.org/schema/aop}around"/>
 *         &lt;element ref="{http://www.springframework.org/schema/aop}declare-parents"/>
 *         &lt;element ref="{http://www.springframework.org/schema/aop}before"/>
 *       &lt;/choice>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="ref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="order" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aspectType",
        propOrder = {"pointcutOrDeclareParentsOrBefore"})
public class AspectType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // The seven element refs let one list hold every child element in document order. Each entry
    // is a JAXBElement whose element name, not the class of its value, records which child element
    // it came from.
    @XmlElementRefs({
            @XmlElementRef(name = "around",
                    namespace = "http://www.springframework.org/schema/aop",
                    type = JAXBElement.class),
            @XmlElementRef(name = "after-throwing",
                    namespace = "http://www.springframework.org/schema/aop",
                    type = JAXBElement.class),
            @XmlElementRef(name = "declare-parents",
                    namespace = "http://www.springframework.org/schema/aop",
                    type = JAXBElement.class),
            @XmlElementRef(name = "pointcut",
                    namespace = "http://www.springframework.org/schema/aop",
                    type = JAXBElement.class),
            @XmlElementRef(name = "after-returning",
                    namespace = "http://www.springframework.org/schema/aop",
                    type = JAXBElement.class),
            @XmlElementRef(name = "before",
                    namespace = "http://www.springframework.org/schema/aop",
                    type = JAXBElement.class),
            @XmlElementRef(name = "after",
                    namespace = "http://www.springframework.org/schema/aop",
                    type = JAXBElement.class)
    })
    protected List<JAXBElement<? extends Serializable>> pointcutOrDeclareParentsOrBefore;
    // Registered as an XML ID so IDREF values elsewhere in the document can resolve to this
    // aspect; the collapsed-string adapter trims the attribute and reduces internal whitespace
    // runs to single spaces on unmarshal.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Stays null when the ref attribute is absent.
    @XmlAttribute
    protected String ref;
    // Kept as an Integer so an absent order attribute stays null instead of becoming 0; the getter
    // applies no default.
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
     * Copy constructor
     *
     * @param o
     */
    public AspectType(final AspectType o) {
        super();
        // A null argument gives an instance with an empty list and null attributes instead of
        // failing.
        if (o!= null) {
            // Both sides go through the lazy getter, so neither list is null. The target is this
            // new instance's own fresh list, which gets a copy of each source entry rather than
            // the same JAXBElement objects.
            this.copyPointcutOrDeclareParentsOrBefore((o.getPointcutOrDeclareParentsOrBefore()), (this.getPointcutOrDeclareParentsOrBefore()));
            // String and Integer are immutable, so copying the references gives values that cannot
            // change through the source.
            this.id = o.getId();
            this.ref = o.getRef();
            this.order = o.getOrder();
        }
    }

    /**
     * Gets the value of the pointcutOrDeclareParentsOrBefore property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pointcutOrDeclareParentsOrBefore property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPointcutOrDeclareParentsOrBefore().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement<AfterReturningAdviceType>}{@code <>}
     * {@link JAXBElement<AfterReturningAdviceType>}{@code <>}
     * {@link JAXBElement<AfterThrowingAdviceType>}{@code <>}
     * {@link JAXBElement<AfterThrowingAdviceType>}{@code <>}
     * {@link JAXBElement<BasicAdviceType>}{@code <>}
     * {@link JAXBElement<DeclareParentsType>}{@code <>}
     * {@link JAXBElement<BasicAdviceType>}{@code <>}
     * {@link JAXBElement<PointcutType>}{@code <>}
     * {@link JAXBElement<PointcutType>}{@code <>}
     * {@link JAXBElement<BasicAdviceType>}{@code <>}
     * {@link JAXBElement<BasicAdviceType>}{@code <>}
     * {@link JAXBElement<BasicAdviceType>}{@code <>}
     * {@link JAXBElement<BasicAdviceType>}{@code <>}
     */
    public List<JAXBElement<? extends Serializable>> getPointcutOrDeclareParentsOrBefore() {
        // A list never assigned, as after unmarshalling an aspect with no child elements, is
        // created here, so callers can add to the result without a null check.
        if (pointcutOrDeclareParentsOrBefore == null) {
            pointcutOrDeclareParentsOrBefore = new ArrayList<JAXBElement<? extends Serializable>>();
        }
        // The field itself is returned, so changes made through the result change this object.
        return this.pointcutOrDeclareParentsOrBefore;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the ref property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRef(String value) {
        this.ref = value;
    }

    /**
     * Gets the value of the order property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getOrder() {
        // Returns null when the attribute was never set.
        return order;
    }

    /**
     * Sets the value of the order property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setOrder(Integer value) {
        this.order = value;
    }

    // Appends to target a copy of each source entry, in source order; source must not be null. The
    // value type decides the ObjectFactory copy method, and the first test that matches wins. The
    // subtype checks therefore come before the BasicAdviceType check, so a value passing several
    // tests is copied by its most specific branch.
    protected static void copyPointcutOrDeclareParentsOrBefore(final List<JAXBElement<? extends Serializable>> source, final List<JAXBElement<? extends Serializable>> target) {
        // An empty source appends nothing and leaves target unchanged.
        if (!source.isEmpty()) {
            // The iterator is raw, so each entry is type-checked at run time instead of trusting
            // the list's generic type.
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // An entry that is not a JAXBElement at all falls to the final else branch and
                // throws.
                if ((next instanceof JAXBElement)) {
                    if (((JAXBElement) next).getValue() instanceof AfterReturningAdviceType) {
                        target.add(ObjectFactory.copyOfAfterReturningAdviceTypeElement(((JAXBElement) next)));
                    } else
                        if (((JAXBElement) next).getValue() instanceof PointcutType) {
                            target.add(ObjectFactory.copyOfPointcutTypeElement(((JAXBElement) next)));
                        } else
                            if (((JAXBElement) next).getValue() instanceof DeclareParentsType) {
                                target.add(ObjectFactory.copyOfDeclareParentsTypeElement(((JAXBElement) next)));
                            } else
                                if (((JAXBElement) next).getValue() instanceof AfterThrowingAdviceType) {
                                    target.add(ObjectFactory.copyOfAfterThrowingAdviceTypeElement(((JAXBElement) next)));
                                } else
                                    if (((JAXBElement) next).getValue() instanceof BasicAdviceType) {
                                        target.add(ObjectFactory.copyOfBasicAdviceTypeElement(((JAXBElement) next)));
                                    } else {
                                        // A JAXBElement whose value is none of the five handled
                                        // types stops the copy with an AssertionError. Entries
                                        // already appended to target stay there.
                                        throw new AssertionError(("Unexpected instance \'" + next + "\' for property \'PointcutOrDeclareParentsOrBefore\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.spring.aop.AspectType\'."));
                                    }

                } else {
                    // Reached only when a raw-typed caller has put a non-JAXBElement object into
                    // the list.
                    throw new AssertionError(("Unexpected instance \'" + next + "\' for property \'PointcutOrDeclareParentsOrBefore\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.spring.aop.AspectType\'."));
                }
            }
        }
    }

    /**
     * Clone method
     *
     * @return
     */
    @Override
    public AspectType clone() {
        // Goes through the copy constructor instead of Object.clone, so the list entries are
        // copied and no CloneNotSupportedException can arise.
        return new AspectType(this);
    }

    // Appends the four fields in declaration order to the caller's builder. The list is passed as
    // an array, so the builder prints its entries instead of a single list object.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<JAXBElement<? extends Serializable>> thePointcutOrDeclareParentsOrBefore;
            // Reading through the getter creates an empty list on an instance that had none, so
            // even toString can set the field.
            thePointcutOrDeclareParentsOrBefore = (this.getPointcutOrDeclareParentsOrBefore());
            toStringBuilder.append(
                    "pointcutOrDeclareParentsOrBefore",
                    thePointcutOrDeclareParentsOrBefore.toArray());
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

    // Creates a fresh JAXB-aware builder for each call and fills it through the overload above.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Accumulates the comparison in the caller's builder so a containing object can fold this
    // result into its own.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AspectType)) {
            // Marks the builder unequal for a null or foreign-typed object, without reading any
            // field.
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an object with itself leaves the builder as it was, so the outcome depends on
        // whatever the caller has already appended.
        if (this == object) {
            return;
        }
        final AspectType that = ((AspectType) object);
        {
            List<JAXBElement<? extends Serializable>> lhsPointcutOrDeclareParentsOrBefore;
            // Both lists come from the lazy getter, so an instance whose list was never created
            // equals one with an empty list.
            lhsPointcutOrDeclareParentsOrBefore = (this.getPointcutOrDeclareParentsOrBefore());
            List<JAXBElement<? extends Serializable>> rhsPointcutOrDeclareParentsOrBefore;
            rhsPointcutOrDeclareParentsOrBefore = (that.getPointcutOrDeclareParentsOrBefore());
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

    // The type check runs first, so equals(null) returns false. Two fresh instances compare equal,
    // because both lists become empty and every attribute is null.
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

    // Feeds the same four fields in the same order as the equals overload, so equal objects
    // produce equal hash codes; a null list and an empty list hash alike because the getter
    // creates the list.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<JAXBElement<? extends Serializable>> thePointcutOrDeclareParentsOrBefore;
            thePointcutOrDeclareParentsOrBefore = (this.getPointcutOrDeclareParentsOrBefore());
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

    // Builds the hash with a fresh JAXB-aware builder, so it is computed anew on every call.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes a copy of every field into target, or into a new instance from createCopy when target
    // is null. A non-null target that is not an AspectType fails the cast with ClassCastException.
    // Null fields in this object overwrite the target's values.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final AspectType copy = ((target == null) ? ((AspectType) createCopy()) : ((AspectType) target));
        {
            List<JAXBElement<? extends Serializable>> sourcePointcutOrDeclareParentsOrBefore;
            sourcePointcutOrDeclareParentsOrBefore = (this.getPointcutOrDeclareParentsOrBefore());
            // The copy builder copies the whole list. Its result is appended below instead of
            // being stored directly.
            List<JAXBElement<? extends Serializable>> copyPointcutOrDeclareParentsOrBefore = ((List<JAXBElement<? extends Serializable>>) copyBuilder.copy(sourcePointcutOrDeclareParentsOrBefore));
            // Clearing the field first makes the getter create a new list for the target. Any
            // caller still holding the target's old list sees no change, and the old entries are
            // dropped, not merged.
            copy.pointcutOrDeclareParentsOrBefore = null;
            List<JAXBElement<? extends Serializable>> uniquePointcutOrDeclareParentsOrBeforel = copy.getPointcutOrDeclareParentsOrBefore();
            uniquePointcutOrDeclareParentsOrBeforel.addAll(copyPointcutOrDeclareParentsOrBefore);
        }
        {
            String sourceId;
            sourceId = this.getId();
            // Passing the string through the copy builder keeps every field on the same copy path,
            // though a String needs no deep copy.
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
        // Returns target itself when one was given, so callers can ignore the result in that case.
        return copy;
    }

    // Creates a new JAXB copy builder on each call and delegates to the two-argument form.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new AspectType();
    }

}
