/*
 * Holds the content of an aop aspectType element for JAXB: a mixed array of pointcut,
 * declare-parents and advice elements, each wrapped in a JAXBElement, plus the id, ref and order
 * attributes. The array is the one piece of state that needs care. The bulk getter hands out a
 * fresh copy and the bulk setter stores a copy of what it gets, while the indexed getter and
 * setter read and write the field in place. The copy constructor, and clone through it, deep-copy
 * each entry with an ObjectFactory copier chosen by the entry's value type, whereas copyTo leaves
 * the copying to a CopyBuilder. Equality, hashing and the string form all read the array through
 * the bulk getter, so they see an absent array as an empty one.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.aop;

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
 * <p>Java class for aspectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="aspectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;group ref="{http://www.springframework.org/schema/aop}advisorPointcutGroup" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;attGroup ref="{http://www.springframework.org/schema/aop}identifiedGroup"/>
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
    // The XML element name of each entry (one of the seven listed) picks its wrapper, and
    // copyPointcutOrDeclareParentsOrBefore accepts only values of the five types it tests for. The
    // field stays null until it is set or unmarshalled.
    @XmlElementRefs({
        @XmlElementRef(name = "after", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class),
        @XmlElementRef(name = "after-throwing", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class),
        @XmlElementRef(name = "declare-parents", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class),
        @XmlElementRef(name = "pointcut", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class),
        @XmlElementRef(name = "around", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class),
        @XmlElementRef(name = "after-returning", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class),
        @XmlElementRef(name = "before", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class)
    })
    protected JAXBElement<? extends Serializable>[] pointcutOrDeclareParentsOrBefore;
    // @XmlID makes this the element's document-wide ID for JAXB, and CollapsedStringAdapter
    // collapses its whitespace when it is read and written.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute
    protected String ref;
    // An Integer rather than an int, so an absent attribute stays null instead of reading as 0.
    @XmlAttribute
    protected Integer order;

    public AspectType() {
    }

    // A null source gives an empty instance. The strings and the Integer are immutable, so they
    // are shared, while the array entries are copied one by one.
    public AspectType(AspectType o) {
        if (o!= null) {
            // The copy helper skips a null or empty source array, so copying an instance with no
            // entries leaves this field null.
            this.copyPointcutOrDeclareParentsOrBefore(o.getPointcutOrDeclareParentsOrBefore());
            this.id = o.getId();
            this.ref = o.getRef();
            this.order = o.getOrder();
        }
    }

    /**
     * Gets a copy of the pointcutOrDeclareParentsOrBefore array.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link JAXBElement }{@code <}{@link PointcutType }{@code >}
     * {@link JAXBElement }{@code <}{@link AfterReturningAdviceType }{@code >}
     * {@link JAXBElement }{@code <}{@link DeclareParentsType }{@code >}
     * {@link JAXBElement }{@code <}{@link AfterThrowingAdviceType }{@code >}
     * {@link JAXBElement }{@code <}{@link BasicAdviceType }{@code >}
     * 
     * 
     */
    public JAXBElement<? extends Serializable>[] getPointcutOrDeclareParentsOrBefore() {
        // A new zero-length array is built on each call, so callers never receive null even when
        // nothing was set.
        if (pointcutOrDeclareParentsOrBefore == null) {
            return new JAXBElement[ 0 ] ;
        }
        // The copy lets callers reorder or replace entries without touching this object, but the
        // JAXBElement objects themselves are shared.
        JAXBElement<? extends Serializable>[] retVal = (new JAXBElement[pointcutOrDeclareParentsOrBefore.length]);
        System.arraycopy(pointcutOrDeclareParentsOrBefore, 0, retVal, 0, pointcutOrDeclareParentsOrBefore.length);
        return retVal;
    }

    public JAXBElement<? extends Serializable> getPointcutOrDeclareParentsOrBefore(int idx) {
        // An unset array is reported as an IndexOutOfBoundsException, the same kind of failure
        // that an out-of-range index on a real array gives at the next line.
        if (pointcutOrDeclareParentsOrBefore == null) {
            throw new IndexOutOfBoundsException();
        }
        return pointcutOrDeclareParentsOrBefore[idx] ;
    }

    public int getPointcutOrDeclareParentsOrBeforeLength() {
        if (pointcutOrDeclareParentsOrBefore == null) {
            return 0;
        }
        return pointcutOrDeclareParentsOrBefore.length;
    }

    // The values array must not be null, because its length is read at once. Storing a new array
    // keeps later changes to the caller's array from showing here. An empty argument leaves a
    // zero-length field, which every reader treats like null.
    public void setPointcutOrDeclareParentsOrBefore(JAXBElement<? extends Serializable>[] values) {
        int len = values.length;
        this.pointcutOrDeclareParentsOrBefore = ((JAXBElement<? extends Serializable>[]) new JAXBElement[len]) ;
        for (int i = 0; (i<len); i ++) {
            this.pointcutOrDeclareParentsOrBefore[i] = (values[i]);
        }
    }

    // Writes in place with no growth: the field must already hold an array longer than idx, or a
    // NullPointerException or ArrayIndexOutOfBoundsException results.
    public JAXBElement<? extends Serializable> setPointcutOrDeclareParentsOrBefore(int idx, JAXBElement<? extends Serializable> value) {
        this.pointcutOrDeclareParentsOrBefore[idx] = value;
        return value;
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

    // Deep-copies each entry with the ObjectFactory copier that matches its value type, then
    // stores the result through the bulk setter.
    void copyPointcutOrDeclareParentsOrBefore(JAXBElement<? extends Serializable>[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The copy gets the source's runtime component type, so it has the same array class as
            // the source.
            JAXBElement<? extends Serializable>[] copy = ((JAXBElement<? extends Serializable>[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // The loop runs backwards, but each index is written exactly once, so the direction
            // does not change the result.
            for (int i = (source.length- 1); (i >= 0); i --) {
                Object next = source[i] ;
                if ((next instanceof JAXBElement<?>)) {
                    // The checks run in this order and the first match wins, so the
                    // BasicAdviceType copier is reached only by values that none of the four
                    // earlier tests accepted.
                    if ((((JAXBElement<?>) next).getValue()instanceof AfterReturningAdviceType)) {
                        copy[i] = ObjectFactory.copyOfAfterReturningAdviceTypeElement(((JAXBElement<AfterReturningAdviceType>) next));
                        continue;
                    }
                    if ((((JAXBElement<?>) next).getValue()instanceof PointcutType)) {
                        copy[i] = ObjectFactory.copyOfPointcutTypeElement(((JAXBElement<PointcutType>) next));
                        continue;
                    }
                    if ((((JAXBElement<?>) next).getValue()instanceof DeclareParentsType)) {
                        copy[i] = ObjectFactory.copyOfDeclareParentsTypeElement(((JAXBElement<DeclareParentsType>) next));
                        continue;
                    }
                    if ((((JAXBElement<?>) next).getValue()instanceof AfterThrowingAdviceType)) {
                        copy[i] = ObjectFactory.copyOfAfterThrowingAdviceTypeElement(((JAXBElement<AfterThrowingAdviceType>) next));
                        continue;
                    }
                    if ((((JAXBElement<?>) next).getValue()instanceof BasicAdviceType)) {
                        copy[i] = ObjectFactory.copyOfBasicAdviceTypeElement(((JAXBElement<BasicAdviceType>) next));
                        continue;
                    }
                }
                // Reached by a null entry, an entry that is not a JAXBElement, or a value of none
                // of the five types. The whole copy aborts before any field is set.
                throw new AssertionError(("Unexpected instance \'"+ next)+ "\' for property \'PointcutOrDeclareParentsOrBefore\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.aop.AspectType\'.");
            }
            setPointcutOrDeclareParentsOrBefore(copy);
        }
    }

    // Builds the result through the copy constructor rather than Object.clone, and the return type
    // is narrowed to AspectType.
    public AspectType clone() {
        return new AspectType(this);
    }

    // Appends the four properties in declaration order. The array comes from the copying getter,
    // so an unset array prints as an empty one.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            JAXBElement<? extends Serializable>[] thePointcutOrDeclareParentsOrBefore;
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
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-AspectType marks the builder unequal. The same instance returns early and leaves the
    // builder as it was.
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
            JAXBElement<? extends Serializable>[] lhsPointcutOrDeclareParentsOrBefore;
            // Both sides go through the getter, so a null array and a zero-length array compare
            // equal, and the entries are then compared element by element.
            lhsPointcutOrDeclareParentsOrBefore = (this.getPointcutOrDeclareParentsOrBefore());
            JAXBElement<? extends Serializable>[] rhsPointcutOrDeclareParentsOrBefore;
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

    // Answers the cheap type and identity cases directly and builds a JAXBEqualsBuilder only for
    // distinct AspectType instances.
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

    // Appends the same four properties that equals compares, so equal instances hash alike. A
    // field added to one method must be added to the other.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            JAXBElement<? extends Serializable>[] thePointcutOrDeclareParentsOrBefore;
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
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Overwrites all four properties of the target. A non-null target that is not an AspectType
    // fails with ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final AspectType copy = ((target == null)?((AspectType) createCopy()):((AspectType) target));
        {
            JAXBElement<? extends Serializable>[] sourcePointcutOrDeclareParentsOrBefore;
            sourcePointcutOrDeclareParentsOrBefore = (this.getPointcutOrDeclareParentsOrBefore());
            // The builder returns an Object, which Arrays.copyOf retypes to a JAXBElement array of
            // the source length. The getter never returns null, so reading its length is always
            // possible. For example, a source with no array gives the target a zero-length array,
            // where the copy constructor would leave the field null.
            JAXBElement<? extends Serializable>[] copyPointcutOrDeclareParentsOrBefore = ((JAXBElement<? extends Serializable>[] ) java.util.Arrays.copyOf(copyBuilder.copy(sourcePointcutOrDeclareParentsOrBefore), sourcePointcutOrDeclareParentsOrBefore.length, JAXBElement[].class));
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

    // Each call uses a new JAXBCopyBuilder, so no copy state is carried between calls.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo calls this when it gets no target, so an override decides what type is made.
    public Object createCopy() {
        return new AspectType();
    }

}
